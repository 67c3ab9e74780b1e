// Stand-in for an R8-merged class: Compose's Saver(save, restore) and material3's SnackbarHostState (the message shown now).
package I;

public final class v_2 {
    /** SnackbarHostState role: the message shown, null when none; a state, so readers recompose. */
    private final T.Y_2 message = T.d_2.J(null, T.S_2.p);

    /** Saver(save, restore); kind is R8's merged-class id. rememberSaveable here runs no saver, so the functions are not kept. */
    public v_2(Object save, int kind, Object restore) {
    }

    /** SnackbarHostState(). */
    public v_2() {
    }

    /** showSnackbar(message): the host shows it until another one replaces it. */
    public void showSnackbar(String text) {
        message.setValue(text);
    }

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        return (String) message.getValue();
    }
}
