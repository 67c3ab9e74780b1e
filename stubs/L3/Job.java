// Stand-in for kotlinx.coroutines' StandaloneCoroutine: a launched coroutine on the main thread; it is the completion of its block.
package L3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Job implements u3.c_2 {
    private final ArrayList<Runnable> onCancel = new ArrayList<>();
    private boolean active = true;

    /** Runs the block (a suspend lambda of scope and continuation) on the main thread. */
    Job(Q3.d_2 scope, B3.e_2 block) {
        scope.add(this);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (active) {
                Object result = block.f(scope, this);
                if (result != t3.a_2.COROUTINE_SUSPENDED) {
                    resumeWith(result);
                }
            }
        });
    }

    /** The block finished: a failure is rethrown, as an uncaught coroutine exception would be. */
    @Override
    public void resumeWith(Object result) {
        active = false;
        onCancel.clear();
        if (result instanceof o3.h_2 && !(((o3.h_2) result).k instanceof java.util.concurrent.CancellationException)) {
            Throwable error = ((o3.h_2) result).k;
            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
        }
    }

    /** Work to undo when the job is cancelled, such as a flow collector to remove. */
    public void invokeOnCancel(Runnable action) {
        if (active) {
            onCancel.add(action);
        } else {
            action.run();
        }
    }

    public void cancel() {
        if (!active) {
            return;
        }
        active = false;
        for (Runnable action : new ArrayList<>(onCancel)) {
            action.run();
        }
        onCancel.clear();
    }
}
