// Stand-in for Compose's CompositionContext: the composition that a nested one (a dialog window) belongs to.
package T;

public final class n_2 {
    public final p_2 composer;

    public n_2(p_2 composer) {
        this.composer = composer;
    }
}
