// Stand-in for Compose's CombinedModifier: two modifiers applied one after the other.
package f0;

public final class CombinedModifier implements q_2 {
    private final q_2 outer;
    private final q_2 inner;

    CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(host.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
