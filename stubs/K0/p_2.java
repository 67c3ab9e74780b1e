// Stand-in for Compose's SemanticsNode: its outer semantics node, merging flag and layout node.
package K0;

public final class p_2 {
    public final f0.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final D0.G_2 layoutNode;

    public p_2(f0.p_2 outerSemanticsNode, boolean mergingEnabled, D0.G_2 layoutNode, j unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
    }
}
