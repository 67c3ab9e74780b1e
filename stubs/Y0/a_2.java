// Stand-in for Compose's Constraints helpers over a packed long: max width in the high 32 bits, max height in the low ones, Integer.MAX_VALUE for unbounded.
package Y0;

public final class a_2 {
    private a_2() {
    }

    /** Packs the maximum width and height. */
    public static long a(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | (maxHeight & 0xffffffffL);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
