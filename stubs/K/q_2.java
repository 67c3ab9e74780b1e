// Stand-in for the lazy "anchor snapped to the word boundary" of Compose's updateSelectionBoundary (words never cross lines in M0.F_2, so the line is not needed).
package K;

public final class q_2 extends C3.k_2 implements B3.a_2 {
    private final m_2 info;
    private final int offset;
    private final int otherOffset;
    private final M layout;

    public q_2(m_2 info, int offset, int otherOffset, M layout, o3.d_2 line) {
        super(0);
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    @Override
    public Object a() {
        long word = info.e.k(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == otherOffset) {
            return info.b(end);
        }
        if (end == otherOffset) {
            return info.b(start);
        }
        return info.b(layout.l ^ layout.d() == 1 ? start : end);
    }
}
