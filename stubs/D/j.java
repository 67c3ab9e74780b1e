// Stand-in for Compose's default BringIntoViewParent: there is no window to scroll here, so it keeps the rectangle asked for, in root coordinates.
package D;

public final class j implements a_2 {
    public final D0.m_2 node;
    public l0.d_2 requested;

    public j(D0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object S(D0.e0_2 childCoordinates, B3.a_2 boundsProvider, u3.c_2 continuation) {
        l0.d_2 bounds = (l0.d_2) boundsProvider.a();
        if (bounds != null) {
            long topLeft = childCoordinates.S(l0.c_2.a(bounds.left, bounds.top));
            float left = l0.c_2.d(topLeft);
            float top = l0.c_2.e(topLeft);
            requested = new l0.d_2(left, top, left + bounds.right - bounds.left, top + bounds.bottom - bounds.top);
        }
        return o3.l_2.a;
    }
}
