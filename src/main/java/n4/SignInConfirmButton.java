/*
 * Confirm button of the sign-in dialog. When finishedState is set it is an OK that calls onOk.
 * Otherwise its label follows the mode and it is disabled while loading; a tap checks the fields,
 * puts the first problem into errorState, or hands this as the action to
 * AppScreens.submitLogin. The action (g) signs in or registers and then calls onOk, or sends a
 * reset link and shows where it went.
 */
package n4;

import T.Y_2;

import android.content.Context;
import android.util.Patterns;

import app.screens.AppScreens;

public final class SignInConfirmButton implements B3.e_2, B3.a_2, B3.c_2 {
    public final B3.a_2 onOk;
    public final Q3.d_2 scope;
    public final Y_2 finishedState;
    public final Y_2 emailState;
    public final Y_2 modeState;
    public final Y_2 passwordState;
    public final Y_2 errorState;
    public final Y_2 passwordVisibleState;
    public final Y_2 repeatPasswordState;
    public final Y_2 loadingState;
    public final Y_2 infoState;
    public final Y_2 nameState;
    public final Context context;
    public final i2.UserAccount konto;

    public SignInConfirmButton(B3.a_2 onOk, Q3.d_2 scope, Y_2 finishedState, Y_2 emailState, Y_2 modeState, Y_2 passwordState, Y_2 errorState, Y_2 passwordVisibleState,
                Y_2 repeatPasswordState, Y_2 loadingState, Y_2 infoState, Y_2 nameState, Context context, i2.UserAccount konto) {
        this.onOk = onOk;
        this.scope = scope;
        this.finishedState = finishedState;
        this.emailState = emailState;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.passwordVisibleState = passwordVisibleState;
        this.repeatPasswordState = repeatPasswordState;
        this.loadingState = loadingState;
        this.infoState = infoState;
        this.nameState = nameState;
        this.context = context;
        this.konto = konto;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if ((Boolean) finishedState.getValue()) {
            TwoFieldDialogBody.button("OK", true, onOk, composer);
        } else {
            SignInMode mode = (SignInMode) modeState.getValue();
            String label = mode == SignInMode.LOGOWANIE ? "Log in" : mode == SignInMode.REJESTRACJA ? "Register" : "Send link";
            boolean loading = (Boolean) loadingState.getValue();
            TwoFieldDialogBody.button(loading ? "Please wait…" : label, !loading, this, composer);
        }
        return o3.l_2.a;
    }

    /** The tap: checks the fields for the mode, then starts the action. */
    @Override
    public final Object a() {
        SignInMode mode = (SignInMode) modeState.getValue();
        String email = ((String) emailState.getValue()).trim();
        String password = (String) passwordState.getValue();
        String problem = null;
        if (email.isEmpty()) {
            problem = "Enter your e-mail address.";
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            problem = "This is not a valid e-mail address.";
        } else if (mode != SignInMode.RESET && password.isEmpty()) {
            problem = "Enter your password.";
        } else if (mode == SignInMode.REJESTRACJA && !password.equals(repeatPasswordState.getValue())) {
            problem = "The passwords do not match.";
        }
        if (problem != null) {
            errorState.setValue(problem);
            return o3.l_2.a;
        }
        infoState.setValue(null);
        passwordVisibleState.setValue(Boolean.FALSE);
        AppScreens.submitLogin(scope, errorState, loadingState, this);
        return o3.l_2.a;
    }

    /** The action, run by SubmitTask with its continuation; a refusal throws. */
    @Override
    public final Object g(Object continuation) {
        SignInMode mode = (SignInMode) modeState.getValue();
        String email = ((String) emailState.getValue()).trim();
        String password = (String) passwordState.getValue();
        if (mode == SignInMode.LOGOWANIE) {
            konto.signIn(email, password);
            onOk.a();
        } else if (mode == SignInMode.REJESTRACJA) {
            konto.register(email, password, ((String) nameState.getValue()).trim());
            onOk.a();
        } else {
            konto.sendPasswordReset(email);
            infoState.setValue("A link to set a new password has been sent to " + email + ".");
            finishedState.setValue(Boolean.TRUE);
        }
        return o3.l_2.a;
    }
}
