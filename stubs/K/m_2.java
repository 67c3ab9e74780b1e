// Stand-in for Compose's SelectableInfo: selectable id (a), raw start (b), end (c_3) and previous (d) handle offsets, text layout (e).
package K;

public final class m_2 {
    public final long a;
    public final int b;
    public final int c_3;
    public final int d;
    public final M0.F_2 e;

    public m_2(long selectableId, int start, int end, int previous, M0.F_2 textLayout) {
        a = selectableId;
        b = start;
        c_3 = end;
        d = previous;
        e = textLayout;
    }

    /** The anchor at offset. */
    public n_2 b(int offset) {
        return new n_2(e.a(offset), offset, a);
    }
}
