// Stand-in for Compose's DelegatableNode helpers: f pops a node stack, u the node's coordinator, v its layout node, j its nearest ancestor with a traverse key.
package D0;

import f0.p_2;

public final class f_2 {
    private f_2() {
    }

    public static p_2 f(V.d_2 stack) {
        if (stack == null || stack.l()) {
            return null;
        }
        p_2 top = (p_2) stack.k[--stack.m];
        stack.k[stack.m] = null;
        return top;
    }

    public static e0_2 u(m_2 node) {
        return ((p_2) node).k.coordinator;
    }

    public static G_2 v(m_2 node) {
        return u(node).o;
    }

    public static Object j(m_2 node, Object key) {
        for (p_2 ancestor = ((p_2) node).k.parent; ancestor != null; ancestor = ancestor.parent) {
            if (key.equals(ancestor.traverseKey())) {
                return ancestor;
            }
        }
        return null;
    }
}
