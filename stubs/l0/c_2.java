// Stand-in for Compose's Offset helpers over a packed long: x in the high 32 bits, y in the low ones, as float bits.
package l0;

public final class c_2 {
    private c_2() {
    }

    /** Offset(x, y). */
    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
