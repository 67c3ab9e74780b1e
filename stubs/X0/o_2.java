// Stand-in for Compose's TextIndent: first-line and rest-line indents (packed TextUnits); c is None (0.sp, 0.sp).
package X0;

public final class o_2 {
    public static final o_2 c = new o_2(0x100000000L, 0x100000000L);

    public final long firstLine;
    public final long restLine;

    public o_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
