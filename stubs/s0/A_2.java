// Stand-in for Compose's PathFillType.
package s0;

public final class A_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;

    private A_2() {
    }
}
