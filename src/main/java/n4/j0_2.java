/*
 * Body of the sign-in dialog. Once finishedState is set it shows only the info line. Otherwise it
 * shows the fields of the mode (e-mail; the name when registering; the password with a show/hide
 * toggle, except for a reset; the repeated password when registering), disabled while loading,
 * then the error and info lines and the links that switch the mode. Registration is offered only
 * when konf.a allows it.
 */
package n4;

import T.Y_2;

import android.content.Context;

import m4.SignInSettings;

public final class j0_2 implements B3.e_2 {
    public final Y_2 emailState;
    public final Y_2 modeState;
    public final Y_2 passwordState;
    public final Y_2 repeatPasswordState;
    public final Y_2 passwordVisibleState;
    public final Context context;
    public final SignInSettings konf;
    public final Y_2 loadingState;
    public final Y_2 nameState;
    public final Y_2 infoState;
    public final Y_2 errorState;
    public final Y_2 finishedState;

    public j0_2(Y_2 emailState, Y_2 modeState, Y_2 passwordState, Y_2 repeatPasswordState, Y_2 passwordVisibleState, Context context, SignInSettings konf,
                Y_2 loadingState, Y_2 nameState, Y_2 infoState, Y_2 errorState, Y_2 finishedState) {
        this.emailState = emailState;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.repeatPasswordState = repeatPasswordState;
        this.passwordVisibleState = passwordVisibleState;
        this.context = context;
        this.konf = konf;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.infoState = infoState;
        this.errorState = errorState;
        this.finishedState = finishedState;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        app.calculator.ui.d_2.layout(false, f0.n_2.a, composer);
        String info = (String) infoState.getValue();
        if ((Boolean) finishedState.getValue()) {
            composer.R(-1022511381);
            o0_2.text(info, composer);
            composer.p(false);
        } else {
            composer.R(-1022498706);
            X0_2 mode = (X0_2) modeState.getValue();
            boolean enabled = !(Boolean) loadingState.getValue();
            boolean hidden = !(Boolean) passwordVisibleState.getValue();
            o0_2.field("E-mail", emailState, enabled, false, null, 1, composer);
            if (mode == X0_2.REJESTRACJA) {
                o0_2.field("Name (optional)", nameState, enabled, false, null, 1, composer);
            }
            if (mode != X0_2.RESET) {
                o0_2.field("Password", passwordState, enabled, hidden, b0.f_2.b(-1022470143, new A_2(passwordVisibleState, 6), composer), 1, composer);
            }
            if (mode == X0_2.REJESTRACJA) {
                o0_2.field("Repeat password", repeatPasswordState, enabled, hidden, null, 1, composer);
            }
            o0_2.error((String) errorState.getValue(), composer);
            if (info != null) {
                o0_2.text(info, composer);
            }
            if (mode == X0_2.LOGOWANIE) {
                if (konf.a) {
                    o0_2.button("No account? Register", enabled, new w_2(this, 6, X0_2.REJESTRACJA), composer);
                }
                o0_2.button("Forgot your password?", enabled, new w_2(this, 6, X0_2.RESET), composer);
            } else {
                o0_2.button("Back to sign in", enabled, new w_2(this, 6, X0_2.LOGOWANIE), composer);
            }
            composer.p(false);
        }
        composer.p(true);
        return o3.l_2.a;
    }
}
