// Stand-in for the lazy "line of the moving offset" of Compose's updateSelectionBoundary.
package K;

public final class r_2 extends C3.k_2 implements B3.a_2 {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        super(0);
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return info.e.e(offset);
    }
}
