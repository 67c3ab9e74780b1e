/*
 * Body of the sign-in dialog. Once finishedState is set it shows only the info line. Otherwise it
 * shows the fields of the mode (e-mail; the name when registering; the password with a show/hide
 * toggle, except for a reset; the repeated password when registering), disabled while loading,
 * then the error and info lines and the links that switch the mode. Registration is offered only
 * when konf.offersRegistration allows it.
 */
package n4;

import T.Y_2;

import android.content.Context;

import m4.SignInSettings;

/**
 * Holds no state of its own. Every call reads the current values of the states, so the fields,
 * lines and links shown always follow modeState, loadingState, passwordVisibleState and
 * finishedState at that moment.
 */
public final class SignInDialogBody implements B3.e_2 {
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

    public SignInDialogBody(Y_2 emailState, Y_2 modeState, Y_2 passwordState, Y_2 repeatPasswordState, Y_2 passwordVisibleState, Context context, SignInSettings konf,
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
        // Only the low two bits of arg2 count here. With arg2 = 6 they are 2, so drawing is
        // skipped when composer.y() holds. With 7 they are 3, and the body is always drawn.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        // Every path past the early return ends with composer.p(true) after this layout call. The
        // other dialog bodies use the same pairing, so keep the two together.
        app.calculator.ui.LayoutHelpers.layout(false, f0.n_2.a, composer);
        // Read once, before the branch, so both branches use the same value. The finished branch
        // shows it alone, and the form shows it only when it is not null.
        String info = (String) infoState.getValue();
        // SignInConfirmButton sets its finishedState to true after a reset link is sent. From then
        // on the form and the links are gone, and only the info line is drawn.
        if ((Boolean) finishedState.getValue()) {
            // Each branch opens with composer.R and its own constant and ends with
            // composer.p(false) before the shared close. Change both ends together.
            composer.R(-1022511381);
            TwoFieldDialogBody.text(info, composer);
            composer.p(false);
        } else {
            composer.R(-1022498706);
            SignInMode mode = (SignInMode) modeState.getValue();
            // While a submit is loading, every field and link gets enabled = false. Tapping to
            // switch modes mid-request therefore does nothing.
            boolean enabled = !(Boolean) loadingState.getValue();
            // One flag masks both the password and the repeated password, so the single toggle on
            // the password field shows or hides both together.
            boolean hidden = !(Boolean) passwordVisibleState.getValue();
            TwoFieldDialogBody.field("E-mail", emailState, enabled, false, null, 1, composer);
            if (mode == SignInMode.REJESTRACJA) {
                TwoFieldDialogBody.field("Name (optional)", nameState, enabled, false, null, 1, composer);
            }
            if (mode != SignInMode.RESET) {
                // Only this field gets the trailing DialogStatePart, which is built on
                // passwordVisibleState. In RESET mode the field is left out, and so is its toggle.
                TwoFieldDialogBody.field("Password", passwordState, enabled, hidden, b0.f_2.b(-1022470143, new DialogStatePart(passwordVisibleState, 6), composer), 1, composer);
            }
            if (mode == SignInMode.REJESTRACJA) {
                TwoFieldDialogBody.field("Repeat password", repeatPasswordState, enabled, hidden, null, 1, composer);
            }
            // Always called, because TwoFieldDialogBody.error draws nothing when the value is
            // null.
            TwoFieldDialogBody.error((String) errorState.getValue(), composer);
            if (info != null) {
                TwoFieldDialogBody.text(info, composer);
            }
            // The links depend on the mode. From LOGOWANIE, the reset link is always offered and
            // the register link only when konf.offersRegistration is true. From REJESTRACJA or
            // RESET, there is only the link back to LOGOWANIE.
            if (mode == SignInMode.LOGOWANIE) {
                if (konf.offersRegistration) {
                    TwoFieldDialogBody.button("No account? Register", enabled, new AccountAction(this, 6, SignInMode.REJESTRACJA), composer);
                }
                TwoFieldDialogBody.button("Forgot your password?", enabled, new AccountAction(this, 6, SignInMode.RESET), composer);
            } else {
                TwoFieldDialogBody.button("Back to sign in", enabled, new AccountAction(this, 6, SignInMode.LOGOWANIE), composer);
            }
            composer.p(false);
        }
        composer.p(true);
        return o3.l_2.a;
    }
}
