/*
 * Confirm button of the change-password dialog (kind 0: current and new password) and of the
 * delete-account dialog (kind 1: the password, with the Context). A tap asks for the missing
 * passwords in errorState, or launches this as the action in scope through a SubmitTask that shows a
 * refusal in errorState. The action (g) changes the password or deletes the account, hides the
 * dialog and reports it through onKomunikat.
 */
package n4;

import B3.c_2;

import T.Y_2;

import android.content.Context;

public final class PasswordConfirmButton implements B3.e_2, B3.a_2, c_2 {
    public final int kind;
    public final c_2 onKomunikat;
    public final Q3.d_2 scope;
    public final Y_2 passwordState;
    /** The new password (kind 0); null for kind 1. */
    public final Y_2 newPasswordState;
    public final Y_2 visibleState;
    public final Y_2 errorState;
    /** The Context (kind 1); null for kind 0. */
    public final Context context;
    public final i2.UserAccount konto;

    public PasswordConfirmButton(c_2 onKomunikat, Q3.d_2 scope, Y_2 passwordState, Y_2 newPasswordState, Y_2 visibleState, Y_2 errorState, i2.UserAccount konto) {
        this.kind = 0;
        this.onKomunikat = onKomunikat;
        this.scope = scope;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.context = null;
        this.konto = konto;
    }

    public PasswordConfirmButton(c_2 onKomunikat, Q3.d_2 scope, Y_2 passwordState, Y_2 visibleState, Y_2 errorState, Context context, i2.UserAccount konto) {
        this.kind = 1;
        this.onKomunikat = onKomunikat;
        this.scope = scope;
        this.passwordState = passwordState;
        this.newPasswordState = null;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.context = context;
        this.konto = konto;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            TwoFieldDialogBody.button(kind == 0 ? "Change" : "Delete", true, this, composer);
        }
        return o3.l_2.a;
    }

    @Override
    public final Object a() {
        if (((String) passwordState.getValue()).isEmpty()) {
            errorState.setValue(kind == 0 ? "Enter your current password." : "Enter your password.");
        } else if (kind == 0 && ((String) newPasswordState.getValue()).isEmpty()) {
            errorState.setValue("Enter a new password.");
        } else {
            errorState.setValue(null);
            L3.y_2.q(scope, null, null, new SubmitTask(this, errorState, null, null), 3);
        }
        return o3.l_2.a;
    }

    @Override
    public final Object g(Object continuation) {
        if (kind == 0) {
            konto.changePassword((String) passwordState.getValue(), (String) newPasswordState.getValue());
        } else {
            konto.delete((String) passwordState.getValue());
        }
        visibleState.setValue(Boolean.FALSE);
        onKomunikat.g(kind == 0 ? "Your password has been changed." : "Your account has been deleted.");
        return o3.l_2.a;
    }
}
