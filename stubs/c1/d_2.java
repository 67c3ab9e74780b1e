// Stand-in for the measure policy of Compose's DialogLayout: children stacked at the top left, so its node is recorded as a Box.
package c1;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
