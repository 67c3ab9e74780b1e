// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package s0;

public final class o_2 extends PathNode {
    public o_2(float dx) {
        super('h', dx);
    }
}
