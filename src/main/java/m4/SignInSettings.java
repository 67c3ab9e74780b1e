/*
 * Settings for the sign-in form: a tells whether the form offers registration.
 */
package m4;

public final class SignInSettings {
    public final boolean a;

    public SignInSettings(boolean a) {
        this.a = a;
    }
}
