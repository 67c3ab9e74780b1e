// Stand-in for ComposeUiNode's property setters: kind 0 measure policy (sets the role), 1 modifier, 2 locals, 3 key hash.
package D0;

import host.Node;

public final class h_2 implements B3.e_2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object nodeArg, Object value) {
        Node node = (Node) nodeArg;
        if (kind == 0) {
            node.role = value instanceof z.S_2 || value instanceof z.t_2 ? value.toString() : "Box";
        } else if (kind == 1) {
            node.reset(node.role, null);
            ((f0.q_2) value).applyTo(node);
        }
        return o3.l_2.a;
    }
}
