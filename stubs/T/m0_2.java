// Stand-in for Compose's RecomposeScopeImpl: a restart group's scope; d is the lambda that re-runs the group.
package T;

public final class m0_2 {
    public B3.e_2 d;
    p_2.Group group;
    final p_2 composer;

    m0_2(p_2 composer) {
        this.composer = composer;
    }

    /** Marks the scope for recomposition. */
    public void invalidate() {
        composer.invalidate(this);
    }
}
