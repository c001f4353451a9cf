package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class setAsyncCache implements ExecutorDelivery {
    private final setEras<copyOf, getPermission<? super longValueExact>, Object> block;
    private final copyOf scope;
    private Job job;

    public setAsyncCache(getPublic parentCoroutineContext, setEras<? super copyOf, ? super getPermission<? super longValueExact>, ? extends Object> task) {
        this.block = (setEras) task;
        this.scope = getGregorianChange.values(parentCoroutineContext);
    }

    /**
     * A job still held from an earlier start is first cancelled with a message, then
     * replaced by a new job in scope.
     */
    public void create() {
        if (job != null) {
            kotlinx.coroutines.JobKt.cancel(job, "Old job was still running!", null);
        }

        this.job = pollLast.invokeSuspend(this.scope, null, null, this.block, 3, null);
    }

    /**
     * Cancels any current job with setCache and drops the reference. With no job it only clears
     * the field.
     */
    public void update() {
        if (job != null) {
            job.cancel((CancellationException) new setCache());
        }

        job = null;
    }

    /**
     * Same behaviour as update().
     */
    public void release() {
        if (job != null) {
            job.cancel((CancellationException) new setCache());
        }

        job = null;
    }
}
