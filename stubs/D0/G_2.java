// Stand-in for Compose's LayoutNode: G its node chain (p head node, m inner coordinator); o() its collapsed semantics.
package D0;

public final class G_2 {
    /** Stand-in for Compose's NodeChain. */
    public static final class Chain {
        public f0.p_2 p;
        public u_2 m;
    }

    public final Chain G = new Chain();

    /** The semantics of its semantics nodes (null when it has none): merging when any of them merges. */
    public K0.j o() {
        K0.j config = null;
        for (f0.p_2 node = G.p; node != null; node = node.p) {
            if (node instanceof r0) {
                if (config == null) {
                    config = new K0.j();
                }
                config.a |= ((r0) node).e0();
            }
        }
        return config;
    }
}
