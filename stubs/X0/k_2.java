// Stand-in for Compose's TextDirection value class: a compares two codes.
package X0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
