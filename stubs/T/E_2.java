// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered; the B3.a_2 it returns runs when forgotten.
package T;

public final class E_2 implements p_2.Remembered {
    private final B3.c_2 effect;
    private Object onDispose;

    public E_2(B3.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        onDispose = effect.g(this);
    }

    @Override
    public void forgotten() {
        if (onDispose instanceof B3.a_2) {
            ((B3.a_2) onDispose).a();
        }
        onDispose = null;
    }
}
