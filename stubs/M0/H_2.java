// Stand-in for Compose's TextRange helpers: a range is packed as start (high 32 bits) and end (low 32 bits); e min, d max, c length.
package M0;

public final class H_2 {
    /** The offset of TextRange.Zero. */
    public static final int c_3 = 0;

    private H_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
