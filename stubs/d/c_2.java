// Stand-in for the key initializer of rememberLauncherForActivityResult: m gives a random UUID string.
package d;

import java.util.UUID;

public final class c_2 {
    public static final B3.a_2 m = () -> UUID.randomUUID().toString();

    private c_2() {
    }
}
