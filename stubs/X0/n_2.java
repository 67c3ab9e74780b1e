// Stand-in for Compose's TextGeometricTransform: c_3 is None.
package X0;

public final class n_2 {
    public static final n_2 c_3 = new n_2();

    private n_2() {
    }
}
