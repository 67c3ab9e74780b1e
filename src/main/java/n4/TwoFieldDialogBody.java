/*
 * Body of a dialog with two text fields and an error line under them. Kind 0 is the message
 * form (subject, then a message of at least four lines), kind 1 the change-password form (current
 * and new password, masked). The static helpers emit the parts the account and message dialogs
 * share: a text line, an error line, a text button and a text field.
 */
package n4;

import T.Y_2;

import app.calc.ui.LabelContent;
import app.calc.ui.StateSetter;
import app.screens.AppScreens;

public final class TwoFieldDialogBody implements B3.e_2 {
    public final int kind;
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final Y_2 errorState;

    public TwoFieldDialogBody(Y_2 firstState, Y_2 secondState, Y_2 errorState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        app.calculator.ui.LayoutHelpers.layout(false, f0.n_2.a, composer);
        if (kind == 0) {
            field("Subject", firstState, true, false, null, 1, composer);
            field("Message", secondState, true, false, null, 4, composer);
        } else {
            AppScreens.showTextField((String) firstState.getValue(), new StateSetter(firstState, 0), "Current password", composer, 0);
            AppScreens.showTextField((String) secondState.getValue(), new StateSetter(secondState, 0), "New password", composer, 0);
        }
        error((String) errorState.getValue(), composer);
        composer.p(true);
        return o3.l_2.a;
    }

    public static void text(String text, T.p_2 composer) {
        v0.FrameHelpers.text(text, null, null, composer);
    }

    /** A text in the error colour; nothing for null. */
    public static void error(String text, T.p_2 composer) {
        if (text != null) {
            Q.H2_2.b(text, null, ((Q.T_2) composer.k(Q.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }

    /** A text button: the label in the primary colour, clickable while enabled. */
    public static void button(String label, boolean enabled, B3.a_2 onClick, T.p_2 composer) {
        Q.H2_2.b(label, androidx.compose.foundation.a_2.d(f0.n_2.a, enabled, null, onClick, 6), ((Q.T_2) composer.k(Q.V_2.a)).a, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /**
     * An OutlinedTextField writing into state, labelled by label; secret masks it, trailing (or
     * null) goes after it, and lines above 1 makes it a multi-line field of that many lines.
     */
    public static void field(String label, Y_2 state, boolean enabled, boolean secret, B3.e_2 trailing, int lines, T.p_2 composer) {
        int defaults = 0x7DBDB0 | (trailing == null ? 0x200 : 0) | (secret ? 0 : 0x4000);
        Q.w1_2.a((String) state.getValue(), new StateSetter(state, 0), androidx.compose.foundation.layout.b_2.a, enabled, false, null,
                b0.f_2.b(label.hashCode(), new LabelContent(label, 8), composer), null, null, trailing, null, null, null, false,
                secret ? new S0.u_2() : null, null, null, lines == 1, 0, lines, null, null, null, composer, 0, 0, 0, lines == 1 ? defaults : defaults & ~0x80000);
    }
}
