// Stand-in for Compose Dialog's id initializer: m gives a random UUID.
package c1;

import java.util.UUID;

public final class c_2 {
    public static final B3.a_2 m = UUID::randomUUID;

    private c_2() {
    }
}
