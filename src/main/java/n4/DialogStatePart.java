/*
 * Small dialog parts built on one state. Kind 3 is the sign-in dialog's title, following the mode
 * in state. Kinds 4 and 5 are the Cancel buttons of the change-password and delete-account
 * dialogs; a tap (a) sets their visibility state to false. Kind 6 is the show/hide toggle after
 * the password field; a tap flips the visibility flag.
 */
package n4;

import T.Y_2;

public final class DialogStatePart implements B3.e_2, B3.a_2 {
    public final int kind;
    public final Y_2 state;

    public DialogStatePart(Y_2 state, int kind) {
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
        switch (kind) {
            case 3:
                Object mode = state.getValue();
                TwoFieldDialogBody.text(mode == SignInMode.LOGOWANIE ? "Sign in" : mode == SignInMode.REJESTRACJA ? "Create an account" : "Reset your password", composer);
                break;
            case 6:
                TwoFieldDialogBody.button((Boolean) state.getValue() ? "Hide" : "Show", true, this, composer);
                break;
            default:
                TwoFieldDialogBody.button("Cancel", true, this, composer);
                break;
        }
        return o3.l_2.a;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 6 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return o3.l_2.a;
    }
}
