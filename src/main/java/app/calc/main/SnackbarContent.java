/*
 * The scaffold's snackbar host in both layouts (kind 0 wide, 1 narrow): the message the state
 * shows now, if any.
 */
package app.calc.main;

public final class SnackbarContent implements B3.e_2 {
    public final int kind;
    public final I.v_2 state;

    public SnackbarContent(I.v_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        String message = state.getCurrentMessage();
        if (message != null) {
            n4.TwoFieldDialogBody.text(message, composer);
        }
        return o3.l_2.a;
    }
}
