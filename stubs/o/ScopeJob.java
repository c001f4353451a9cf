// Stand-in for kotlinx.coroutines.Job under an obfuscated name, as ScopeUtils finds it in the
// copies' context type (ScopeContext) under KEY: an element of that context that hands its state
// and its cancelling on to a served Job.
package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeJob implements ScopeContext.Element {
    public static final ScopeContext.Key<ScopeJob> KEY = new ScopeContext.Key<ScopeJob>() {
    };

    private final Job job;

    ScopeJob(Job job) {
        this.job = job;
    }

    @Override
    public ScopeContext.Key<?> getKey() {
        return KEY;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    Job served() {
        return job;
    }

    /** Throws the job's cancellation exception when it is no longer active. */
    void ensureActive() {
        JobKt.ensureActive(job);
    }
}
