// Stand-in for Compose's PathNode.RelativeVerticalTo.
package s0;

public final class s_2 extends PathNode {
    public s_2(float dy) {
        super('v', dy);
    }
}
