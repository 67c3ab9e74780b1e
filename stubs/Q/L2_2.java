// Stand-in for material3's LocalTypography.
package Q;

public final class L2_2 {
    public static final T.R0_2 a = new T.R0_2(K2::new);

    private L2_2() {
    }
}
