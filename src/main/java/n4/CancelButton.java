/*
 * Cancel button of a dialog: a text button that calls onZamknij. Kind 0 serves the sign-in
 * dialog, kind 1 the message dialog; both draw the same.
 */
package n4;

public final class CancelButton implements B3.e_2 {
    public final int kind;
    public final B3.a_2 onZamknij;

    public CancelButton(B3.a_2 onZamknij, int kind) {
        this.kind = kind;
        this.onZamknij = onZamknij;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            TwoFieldDialogBody.button("Cancel", true, onZamknij, composer);
        }
        return o3.l_2.a;
    }
}
