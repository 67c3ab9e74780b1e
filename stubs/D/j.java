// Stand-in for Compose's default BringIntoViewParent: there is no window to scroll here, so bringing a rectangle into view does nothing.
package D;

public final class j implements a_2 {
    public j(D0.m_2 node) {
    }

    @Override
    public Object S(D0.e0_2 childCoordinates, B3.a_2 boundsProvider, u3.c_2 continuation) {
        return o3.l_2.a;
    }
}
