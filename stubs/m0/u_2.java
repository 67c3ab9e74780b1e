// Stand-in for Compose's Color: a colour is a long holding the ARGB value in its high 32 bits.
package m0;

public final class u_2 {
    /** Color.Black. */
    public static final long b = a(0xFF000000);

    private u_2() {
    }

    /** Color(argb). */
    public static long a(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
