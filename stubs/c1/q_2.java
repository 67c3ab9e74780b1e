// Stand-in for Compose's DialogLayout (an AbstractComposeView): t holds the content, n the parent composition; c() composes the content in a composition of its own.
package c1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class q_2 extends View {
    public final T.Y_2 t = T.d_2.J(null, T.S_2.p);
    public boolean v;
    public T.n_2 n;
    private T.p_2 composition;

    public q_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(T.n_2 parent) {
        n = parent;
    }

    /** createComposition: composes t's content, recomposing it on the main thread when its state changes. */
    public void c() {
        Handler handler = new Handler(Looper.getMainLooper());
        composition = new T.p_2(n.composer.m(), () -> handler.post(() -> {
            if (composition != null) {
                composition.recompose();
            }
        }));
        composition.compose((composer, changed) -> ((B3.e_2) t.getValue()).f(composer, 0));
    }

    /** disposeComposition. */
    public void e() {
        composition = null;
    }
}
