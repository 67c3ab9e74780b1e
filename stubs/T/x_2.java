// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered coroutine scope k, cancelled when the composition drops it.
package T;

public final class x_2 implements p_2.Remembered {
    public final Q3.d_2 k;

    public x_2(Q3.d_2 scope) {
        this.k = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        k.cancel();
    }
}
