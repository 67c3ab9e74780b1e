// Stand-in for Compose's Hyphens value class: a compares two codes.
package X0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
