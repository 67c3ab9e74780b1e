/*
 * Two dialog parts. Kind 2 is the history-entry panel's Close button, which calls onZamknij. The
 * two-state constructor (kind 0) is the delete-account dialog's body: a warning, the password
 * field and the error line.
 */
package app.calc.ui;

import T.Y_2;

import app.screens.AppScreens;

import n4.TwoFieldDialogBody;

public final class DialogPart implements B3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogPart(Object entry, int kind, B3.a_2 onZamknij) {
        this.kind = kind;
        this.first = entry;
        this.second = onZamknij;
    }

    public DialogPart(Y_2 passwordState, Y_2 errorState) {
        this.kind = 0;
        this.first = passwordState;
        this.second = errorState;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (kind == 2) {
            TwoFieldDialogBody.button("Close", true, (B3.a_2) second, composer);
        } else {
            Y_2 passwordState = (Y_2) first;
            app.calculator.ui.LayoutHelpers.layout(false, f0.n_2.a, composer);
            TwoFieldDialogBody.text("Your account will be deleted for good. Enter your password to confirm.", composer);
            AppScreens.showTextField((String) passwordState.getValue(), new StateSetter(passwordState, 0), "Password", composer, 0);
            TwoFieldDialogBody.error((String) ((Y_2) second).getValue(), composer);
            composer.p(true);
        }
        return o3.l_2.a;
    }
}
