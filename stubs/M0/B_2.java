// Stand-in for Compose's SpanStyle: the character-level fields of a text style (unset ones hold null or an unspecified code).
package M0;

public final class B_2 {
    public final X0.m_2 a;
    public final long b;
    public final R0.k_2 c_3;
    public final R0.i_2 d;
    public final R0.j e;
    public final R0.q_2 f;
    public final String g;
    public final long h;
    public final X0.a_2 i;
    public final X0.n_2 j_2;
    public final T0.b_2 k;
    public final long l;
    public final X0.j m;
    public final m0.O n;
    public final v_2 o;
    public final o0.e_2 p;

    /** foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle. */
    public B_2(X0.m_2 a, long b, R0.k_2 c, R0.i_2 d, R0.j e, R0.q_2 f, String g, long h, X0.a_2 i, X0.n_2 j,
            T0.b_2 k, long l, X0.j m, m0.O n, v_2 o, o0.e_2 p) {
        this.a = a;
        this.b = b;
        this.c_3 = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
