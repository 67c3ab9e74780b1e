// Stand-in for Compose's autoSaver; rememberSaveable here keeps values in the composition, so no saver runs.
package c0;

public final class n_2 {
    public static final I.v_2 a = new I.v_2();

    private n_2() {
    }
}
