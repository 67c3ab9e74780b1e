/*
 * Settings for the sign-in form: whether the form offers registration.
 */
package m4;

public final class SignInSettings {
    public final boolean offersRegistration;

    public SignInSettings(boolean offersRegistration) {
        this.offersRegistration = offersRegistration;
    }
}
