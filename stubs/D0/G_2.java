// Stand-in for Compose's LayoutNode: G its node chain (p head node, m inner coordinator); o() its semantics configuration.
package D0;

public final class G_2 {
    /** Stand-in for Compose's NodeChain. */
    public static final class Chain {
        public f0.p_2 p;
        public u_2 m;
    }

    public final Chain G = new Chain();

    /** The semantics configuration of its semantics nodes, or null when it has none. */
    public K0.j o() {
        for (f0.p_2 node = G.p; node != null; node = node.p) {
            if (node instanceof r0) {
                return new K0.j();
            }
        }
        return null;
    }
}
