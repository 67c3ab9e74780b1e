// Stand-in for Compose's Selection.AnchorInfo: direction at the anchor (a), offset (b), selectable id (c).
package K;

public final class n_2 {
    public final X0.h_2 a;
    public final int b;
    public final long c;

    public n_2(X0.h_2 direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
