// Stand-in for material3's NavigationRail: a NavigationRail node with a header slot followed by its ColumnScope content.
package Q;

public final class m1_2 {
    private m1_2() {
    }

    /** contentColor and windowInsets are R8 placeholders for their defaults. */
    public static void a(f0.q_2 modifier, long containerColor, long contentColor, B3.f_2 header, Object windowInsets, B3.f_2 content,
            T.p_2 composer, int changed) {
        UiNodes.open(composer, "NavigationRail", null, modifier);
        UiNodes.column(composer, "header", null, header);
        content.d(z.u_2.a, composer, 0);
        composer.p(true);
    }
}
