// Stand-in for ComposeUiNode.Companion's constructor and setters, as the inline layouts use them.
package D0;

public final class j {
    public static final i_2 b = new i_2();
    /** SetModifier. */
    public static final h_2 d = new h_2(1);
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(2);
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(0);
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(3);

    private j() {
    }
}
