// Stand-in for Kotlin's IntRange: n is EMPTY (1..0), toString gives "first..last".
package H3;

public final class d_2 extends b_2 {
    public static final d_2 n = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return k + ".." + l;
    }
}
