// Stand-in for Compose's lazy-layout beyond-bounds modifier element: the state, info, direction and orientation it lays out with (nothing is measured here).
package B;

public final class m_2 implements f0.q_2 {
    public final n_2 state;
    public final j beyondBoundsInfo;
    public final boolean reverseLayout;
    public final Y0.k_2 layoutDirection;
    public final w.Q_2 orientation;

    public m_2(n_2 state, j beyondBoundsInfo, boolean reverseLayout, Y0.k_2 layoutDirection, w.Q_2 orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
