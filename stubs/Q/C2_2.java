// Stand-in for material3's Surface: a Surface node holding its content.
package Q;

public final class C2_2 {
    private C2_2() {
    }

    public static void a(f0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            B3.e_2 content, T.p_2 composer, int changed, int defaults) {
        UiNodes.open(composer, "Surface", null, modifier);
        content.f(composer, 0);
        composer.p(true);
    }
}
