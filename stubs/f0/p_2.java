// Stand-in for Compose's Modifier.Node: k the node itself (a delegate's k is its delegating node), parent/p the neighbours toward the head/tail, m its kind bits, n the kinds of it and its children, w_3 attached, coordinator its placement.
package f0;

public class p_2 implements D0.m_2 {
    public p_2 k = this;
    public p_2 parent;
    public p_2 p;
    public int m;
    public int n;
    public boolean w_3;
    public D0.e0_2 coordinator;

    /** The key a TraversableNode is found by, or null for other nodes. */
    public Object traverseKey() {
        return null;
    }
}
