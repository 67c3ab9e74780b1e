// Stand-in for Compose's Alignment: the alignments the layouts are given (nothing is measured here).
package f0;

public final class b_2 {
    /** Alignment.Top. */
    public static final b_2 t = new b_2();
    /** Alignment.CenterVertically. */
    public static final b_2 u = new b_2();
    /** Alignment.Start. */
    public static final b_2 w = new b_2();

    private b_2() {
    }
}
