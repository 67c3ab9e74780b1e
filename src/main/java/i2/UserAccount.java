/*
 * The app's account ("konto"). signedInUser holds the signed-in user (an m4.User, null when
 * signed out) as a flow that the account section collects. Each operation asks the sign-in service, which throws
 * with a message for the user when it refuses, and then brings signedInUser up to date.
 */
package i2;

import auth.AccountService;

import m4.User;

public final class UserAccount {
    public final AccountService service = AccountService.INSTANCE;
    public final O3.G_2 signedInUser = new O3.G_2(user(service.current));

    private static User user(AccountService.Account account) {
        return account == null ? null : new User(account.email, account.name);
    }

    public final void signIn(String email, String password) {
        signedInUser.setValue(user(service.signIn(email, password)));
    }

    public final void register(String email, String password, String name) {
        signedInUser.setValue(user(service.register(email, password, name)));
    }

    public final void sendPasswordReset(String email) {
        service.sendPasswordReset(email);
    }

    public final void changePassword(String password, String newPassword) {
        service.changePassword(password, newPassword);
    }

    public final void delete(String password) {
        service.delete(password);
        signedInUser.setValue(null);
    }

    public final void logout() {
        service.signOut();
        signedInUser.setValue(null);
    }
}
