/*
 * The signed-in user: b is the e-mail address and c_3 the name, empty when none was given. Equal
 * values compare equal, so the user flow drops a repeated one.
 */
package m4;

public final class User {
    public final String b;
    public final String c_3;

    public User(String b, String c_3) {
        this.b = b;
        this.c_3 = c_3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof User && b.equals(((User) other).b) && c_3.equals(((User) other).c_3);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + c_3.hashCode();
    }
}
