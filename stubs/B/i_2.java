// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval: item indices a (start) to b (end) kept composed beyond the visible ones.
package B;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        a = start;
        b = end;
    }
}
