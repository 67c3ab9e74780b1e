// Stand-in for Compose's size modifiers: fillMaxWidth (a), fillMaxSize (c) and width (m); sizes are not measured here.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private b_2() {
    }

    /** Modifier.width(dp): no size is measured, so it adds nothing to record. */
    public static f0.q_2 m(int width) {
        return f0.n_2.a;
    }
}
