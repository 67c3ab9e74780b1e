/*
 * Drives the account flows reached from Settings (sign-in, registration, password reset, password
 * change and deletion) by tapping and typing as a user would, checking the rendered messages and,
 * in places, the shared AccountService state. Every test begins with one seeded account, signed
 * out, on the Settings screen. Seeding runs only while the test instance has no Activity yet.
 * restart() calls start() again through this override, so it keeps the accounts and the signed-in
 * user.
 */
package app;

import auth.AccountService;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AccountTest extends AppTest {
    /**
     * AccountService.INSTANCE is one object for the whole test run, so start() empties its
     * accounts and resetMails before each test.
     */
    private static final AccountService SERVICE = AccountService.INSTANCE;
    private static final String SIGNED_OUT = "Sign in to use your account.";
    private static final String NO_ACCOUNT = "There is no account with this e-mail address.";
    private static final String WRONG = "The password is wrong.";

    @Before
    @Override
    public void start() {
        // JUnit makes a new instance per test, so activity is null only on a test's first start;
        // during restart() it still holds the old controller.
        if (activity == null) {
            SERVICE.accounts.clear();
            SERVICE.resetMails.clear();
            SERVICE.register("bob@example.com", "secret1", "");
            // Signing out here makes each test start from the signed-out screen.
            SERVICE.signOut();
        }
        super.start();
        // Runs after every start, restart() included, so each test and each reopened app lands on
        // Settings.
        tap("Settings");
    }

    private boolean shows(String text) {
        // Wrapping the text in quotes matches a whole label only: shows("Password") matches
        // neither "Forgot your password?" nor "Change password".
        return show().contains("\"" + text + "\"");
    }

    private void signIn(String email, String password) {
        tap("Sign in");
        type("E-mail", email);
        type("Password", password);
        tap("Log in");
    }

    private void assertSignedIn(String email) {
        String screen = show();
        // Requires the signed-in line and all three account actions with no dialog open; the
        // screen text becomes the failure message.
        assertTrue(screen, screen.contains("\"Signed in as " + email + "\"") && shows("Change password") && shows("Log out")
                && shows("Delete account") && !screen.contains("Dialog"));
    }

    @Test
    public void registersThenLogsOut() {
        tap("Sign in");
        tap("No account? Register");
        type("E-mail", "bob@example.com");
        type("Password", "pass1");
        type("Repeat password", "pass2");
        tap("Register");
        // The mismatch is reported before the duplicate address, which only shows once both
        // passwords agree.
        assertTrue(show(), shows("The passwords do not match."));
        type("Repeat password", "pass1");
        tap("Register");
        assertTrue(show(), shows("An account with this e-mail address already exists."));
        // The spaces around the address are dropped, since assertSignedIn below expects the
        // address without them.
        type("E-mail", " ann@example.com ");
        type("Name (optional)", "Ann");
        tap("Register");
        assertSignedIn("ann@example.com");
        assertTrue(show(), shows("Ann"));
        // The sign-in survives reopening the app because start() does not reseed on restart.
        restart();
        assertSignedIn("ann@example.com");
        tap("Log out");
        assertTrue(show(), shows(SIGNED_OUT) && !shows("Log out"));
        assertNull(SERVICE.current);
    }

    @Test
    public void signInChecksTheFieldsAndThePassword() {
        tap("Sign in");
        // Empty fields are checked in order: e-mail first, then its format, then the password.
        tap("Log in");
        assertTrue(show(), shows("Enter your e-mail address."));
        type("E-mail", "bob");
        tap("Log in");
        assertTrue(show(), shows("This is not a valid e-mail address."));
        type("E-mail", "bob@example.com");
        tap("Log in");
        assertTrue(show(), shows("Enter your password."));
        type("Password", "secret2");
        // The masked field shows one bullet per character: seven for "secret2".
        assertTrue(show(), show().contains("TextField \"•••••••\""));
        tap("Show");
        assertTrue(show(), show().contains("TextField \"secret2\"") && shows("Hide"));
        tap("Log in");
        // A wrong password keeps the user signed out and leaves the Show toggle and an enabled Log
        // in button for another try.
        assertTrue(show(), shows(WRONG) && shows(SIGNED_OUT) && shows("Show") && host.Screen.current.byText("Log in").enabled);
        type("E-mail", "eve@example.com");
        tap("Log in");
        assertTrue(show(), shows(NO_ACCOUNT));
        type("E-mail", "bob@example.com");
        type("Password", "secret1");
        tap("Log in");
        assertSignedIn("bob@example.com");
    }

    @Test
    public void resetSendsALinkToAKnownAddress() {
        tap("Sign in");
        tap("Forgot your password?");
        // The negative check shows the reset form has no password field; the quoted match ignores
        // the heading.
        assertTrue(show(), shows("Reset your password") && !shows("Password"));
        type("E-mail", "eve@example.com");
        tap("Send link");
        assertTrue(show(), shows(NO_ACCOUNT));
        type("E-mail", "bob@example.com");
        tap("Send link");
        // After sending, no text field starts with the address, and resetMails holds exactly one
        // entry.
        assertTrue(show(), shows("A link to set a new password has been sent to bob@example.com.") && !show().contains("TextField \"bob"));
        assertEquals("[bob@example.com]", SERVICE.resetMails.toString());
        tap("OK");
        assertTrue(show(), shows(SIGNED_OUT) && !show().contains("Dialog"));
    }

    @Test
    public void changedPasswordReplacesTheOldOne() {
        signIn("bob@example.com", "secret1");
        tap("Change password");
        // With both fields empty, the current password is asked for first.
        tap("Change");
        assertTrue(show(), shows("Enter your current password."));
        type("Current password", "secret1");
        tap("Change");
        assertTrue(show(), shows("Enter a new password."));
        type("Current password", "wrong");
        type("New password", "secret2");
        tap("Change");
        // A wrong current password keeps the dialog open.
        assertTrue(show(), shows(WRONG) && show().contains("Dialog"));
        type("Current password", "secret1");
        tap("Change");
        assertTrue(show(), shows("Your password has been changed.") && !show().contains("Dialog"));
        tap("Log out");
        // After the change, the old password is rejected.
        signIn("bob@example.com", "secret1");
        assertTrue(show(), shows(WRONG));
        type("Password", "secret2");
        tap("Log in");
        assertSignedIn("bob@example.com");
    }

    @Test
    public void deletingNeedsThePasswordAndRemovesTheAccount() {
        signIn("bob@example.com", "secret1");
        tap("Delete account");
        tap("Delete");
        assertTrue(show(), shows("Enter your password."));
        type("Password", "wrong");
        tap("Delete");
        // A wrong password deletes nothing and keeps the user signed in.
        assertTrue(show(), shows(WRONG) && shows("Log out"));
        type("Password", "secret1");
        tap("Delete");
        assertTrue(show(), shows("Your account has been deleted.") && shows(SIGNED_OUT) && !show().contains("Dialog"));
        // The seeded account was the only one, so accounts is now empty.
        assertTrue(SERVICE.accounts.isEmpty());
        signIn("bob@example.com", "secret1");
        assertTrue(show(), shows(NO_ACCOUNT));
        tap("Cancel");
        assertFalse(show(), show().contains("Dialog"));
    }
}
