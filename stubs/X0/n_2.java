// Stand-in for Compose's TextGeometricTransform: horizontal scale and skew; c_3 is None (1, 0).
package X0;

public final class n_2 {
    public static final n_2 c_3 = new n_2(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public n_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
