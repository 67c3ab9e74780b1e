// Stand-in for Compose's SpanStyle defaults: a_3 font size 14.sp, b letter spacing 0.sp, c background Transparent, d black foreground.
package M0;

public final class C_2 {
    private static final long SP = 0x100000000L;
    public static final long a_3 = SP | Float.floatToRawIntBits(14.0F);
    public static final long b = SP | Float.floatToRawIntBits(0.0F);
    public static final long c = 0L;
    public static final X0.m_2 d = new X0.m_2(0xFF000000L << 32);

    private C_2() {
    }
}
