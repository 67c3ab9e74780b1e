// Stand-in for Compose's ParagraphStyle: the paragraph-level fields of a text style (unset ones hold null, 0 or Integer.MIN_VALUE).
package M0;

public final class s_2 {
    public final int a;
    public final int b;
    public final long c_3;
    public final X0.o_2 d;
    public final u_2 e;
    public final X0.g f;
    public final int g;
    public final int h;
    public final X0.p_2 i;

    /** textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion. */
    public s_2(int a, int b, long c, X0.o_2 d, u_2 e, X0.g f, int g, int h, X0.p_2 i) {
        this.a = a;
        this.b = b;
        this.c_3 = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
