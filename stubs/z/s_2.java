// Stand-in for Compose's columnMeasurePolicy.
package z;

public final class s_2 {
    private s_2() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static t_2 a(j arrangement, f0.b_2 alignment, T.p_2 composer, int changed) {
        return new t_2();
    }
}
