// Stand-in for the bounds lambda of Compose's bringIntoView (kind 1): the given rectangle, or else the coordinates' whole size.
package C;

public final class k_2 implements B3.a_2 {
    private final l0.d_2 rect;
    private final D0.e0_2 coordinates;

    public k_2(l0.d_2 rect, int kind, D0.e0_2 coordinates) {
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        if (rect != null) {
            return rect;
        }
        return coordinates.T.w_3 ? new l0.d_2(0.0F, 0.0F, (int) (coordinates.m >> 32), (int) coordinates.m) : null;
    }
}
