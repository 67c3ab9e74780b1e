// Stand-in for Compose's Modifier: a chain of elements; here each element may mark the node it is applied to.
package f0;

public interface q_2 {
    /** then: this modifier followed by other. */
    default q_2 d(q_2 other) {
        return other == n_2.a ? this : this == n_2.a ? other : new CombinedModifier(this, other);
    }

    /** Applies what this element records (a tap action, ...) to the node; most elements record nothing. */
    default void applyTo(host.Node node) {
    }
}
