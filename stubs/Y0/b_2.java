// Stand-in for Compose's Density: converts pixels to dp.
package Y0;

public interface b_2 {
    float getDensity();

    /** toDp(px). */
    default float p0(int px) {
        return px / getDensity();
    }
}
