// Stand-in for Compose's TextAlign value class: a compares two codes.
package X0;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
