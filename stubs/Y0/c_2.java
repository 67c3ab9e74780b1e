// Stand-in for Compose's Density(density, fontScale).
package Y0;

public final class c_2 implements b_2 {
    /**
     * Stored only, since no sp conversion here reads it, whereas Compose scales sp by it.
     */
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
