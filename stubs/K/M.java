// Stand-in for Compose's SelectionLayout of one selectable: which handle moves (l) and the selectable's info (n).
package K;

public final class M {
    public final boolean l;
    public final m_2 n;

    public M(boolean isStartHandle, m_2 info) {
        l = isStartHandle;
        n = info;
    }

    /** Cross status: 1 crossed (start after end), 0 not crossed, 2 collapsed. */
    public int d() {
        return n.b > n.c_3 ? 1 : n.b < n.c_3 ? 0 : 2;
    }
}
