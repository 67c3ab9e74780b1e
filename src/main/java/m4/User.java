/*
 * The signed-in user: the e-mail address and the name, empty when none was given. Equal
 * values compare equal, so the user flow drops a repeated one.
 */
package m4;

public final class User {
    public final String email;
    public final String name;

    public User(String email, String name) {
        this.email = email;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof User && email.equals(((User) other).email) && name.equals(((User) other).name);
    }

    @Override
    public int hashCode() {
        return email.hashCode() * 31 + name.hashCode();
    }
}
