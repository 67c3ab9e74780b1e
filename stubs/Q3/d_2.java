// Stand-in for kotlinx.coroutines' CoroutineScope: keeps the jobs launched in it, all on the main thread, and cancels them together.
package Q3;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<L3.Job> jobs = new ArrayList<>();
    private boolean cancelled;

    /** Records a job; a job launched in a cancelled scope is cancelled at once. */
    public void add(L3.Job job) {
        if (cancelled) {
            job.cancel();
        } else {
            jobs.add(job);
        }
    }

    public void cancel() {
        cancelled = true;
        for (L3.Job job : new ArrayList<>(jobs)) {
            job.cancel();
        }
        jobs.clear();
    }
}
