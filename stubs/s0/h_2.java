// Stand-in for Compose's PathNode.Close.
package s0;

public final class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('Z');
    }
}
