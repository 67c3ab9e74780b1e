/*
 * What the sign-in dialog does: sign in, register, or send a password reset link.
 */
package n4;

public enum SignInMode {
    LOGOWANIE,
    REJESTRACJA,
    RESET
}
