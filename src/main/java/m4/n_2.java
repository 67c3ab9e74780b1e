/*
 * Settings for the sign-in form: a tells whether the form offers registration.
 */
package m4;

public final class n_2 {
    public final boolean a;

    public n_2(boolean a) {
        this.a = a;
    }
}
