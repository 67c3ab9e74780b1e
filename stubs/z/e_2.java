// Stand-in for Compose's Spacer: records a Spacer node.
package z;

public final class e_2 {
    private e_2() {
    }

    public static void b(T.p_2 composer, f0.q_2 modifier) {
        Q.UiNodes.open(composer, "Spacer", null, modifier);
        composer.p(true);
    }
}
