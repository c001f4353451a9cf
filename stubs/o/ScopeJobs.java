// Stand-in for kotlinx.coroutines.JobKt under an obfuscated name, as ScopeUtils uses it: a new job
// (default-arguments form) and ensureActive for the copies' context type, handed on to the served
// Job.
package o;

import kotlinx.coroutines.JobKt;

public final class ScopeJobs {
    private ScopeJobs() {
    }

    /** Job(parent): bit 0 of mask means no parent was given. */
    public static ScopeJob newJobDefault(ScopeJob parent, int mask, Object unused) {
        return new ScopeJob(JobKt.Job((mask & 1) != 0 || parent == null ? null : parent.served()));
    }

    public static void ensureActive(ScopeContext context) {
        ScopeJob job = context.get(ScopeJob.KEY);
        if (job != null) {
            job.ensureActive();
        }
    }
}
