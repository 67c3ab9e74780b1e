// Stand-in for the node-recording part the material primitives share: opens a primitive's recorded node and composes slot lambdas in child nodes.
package Q;

import host.Node;

public final class UiNodes {
    private UiNodes() {
    }

    /** Starts the node group of a primitive, sets its role and text afresh and applies the modifier; close it with p(true). */
    public static Node open(T.p_2 composer, String role, String text, f0.q_2 modifier) {
        Node node = ((Node) composer.node(role.hashCode(), Node::new)).reset(role, text);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    /** Composes a slot lambda (a Function2 of composer and changed) inside a child node named role; nothing when it is null. */
    public static void slot(T.p_2 composer, String role, B3.e_2 content) {
        if (content != null) {
            open(composer, role, null, null);
            content.f(composer, 0);
            composer.p(true);
        }
    }

    /** Composes ColumnScope content (a Function3 of scope, composer and changed) inside a node named role with the modifier. */
    public static void column(T.p_2 composer, String role, f0.q_2 modifier, B3.f_2 content) {
        open(composer, role, null, modifier);
        content.d(z.u_2.a, composer, 0);
        composer.p(true);
    }
}
