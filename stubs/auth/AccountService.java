// Stand-in for the e-mail/password sign-in service (an auth server with its client session): accounts kept in memory.
package auth;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AccountService {
    public static final AccountService INSTANCE = new AccountService();

    public static final class Account {
        public final String email;
        public String password;
        public final String name;

        Account(String email, String password, String name) {
            this.email = email;
            this.password = password;
            this.name = name;
        }
    }

    /** The accounts by e-mail. */
    public final Map<String, Account> accounts = new LinkedHashMap<>();
    /** The e-mails a reset link went to, in order. */
    public final List<String> resetMails = new ArrayList<>();
    /** The signed-in account, or null. */
    public Account current;

    private Account find(String email) {
        Account account = accounts.get(email.toLowerCase());
        if (account == null) {
            throw new IllegalStateException("There is no account with this e-mail address.");
        }
        return account;
    }

    private static void check(Account account, String password) {
        if (!account.password.equals(password)) {
            throw new IllegalStateException("The password is wrong.");
        }
    }

    public Account signIn(String email, String password) {
        Account account = find(email);
        check(account, password);
        current = account;
        return account;
    }

    public Account register(String email, String password, String name) {
        if (accounts.containsKey(email.toLowerCase())) {
            throw new IllegalStateException("An account with this e-mail address already exists.");
        }
        Account account = new Account(email, password, name);
        accounts.put(email.toLowerCase(), account);
        current = account;
        return account;
    }

    /**
     * Only records the stored address in resetMails. No mail is sent, unlike a real auth server,
     * and an unknown address throws from find.
     */
    public void sendPasswordReset(String email) {
        resetMails.add(find(email).email);
    }

    public void changePassword(String password, String newPassword) {
        check(current, password);
        current.password = newPassword;
    }

    public void delete(String password) {
        check(current, password);
        accounts.remove(current.email.toLowerCase());
        current = null;
    }

    public void signOut() {
        current = null;
    }
}
