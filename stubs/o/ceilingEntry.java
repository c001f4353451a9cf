// Stand-in for the coroutines job (JobSupport) a handler node (JobNode) belongs to, under its
// obfuscated name. create(node) takes the node off the job; this stand-in keeps no nodes, so
// there is nothing to take off. invoke and invokeSuspend make the cancellation exception of a job
// (DelegatingChannel). For ValueSubject (CompletableDeferred) it holds the value it is completed
// with once (write), gives it back (MediaBrowserCompatItemReceiver) and resumes those that waited
// for it (create with a continuation); the parent link (invoke with a Job) is not rebuilt.
package o;

public class ceilingEntry {
    private static final Object UNSET = new Object();

    private Object completed = UNSET;
    private java.util.List<getPermission> waiters;

    public ceilingEntry() {
    }

    public ceilingEntry(boolean active) {
    }

    /** initParentJob. */
    public final void invoke(kotlinx.coroutines.Job parent) {
    }

    /** makeCompleting: the first value (a stream for a failure) completes it; later ones are refused. */
    @SuppressWarnings("unchecked")
    public final boolean write(Object value) {
        java.util.List<getPermission> resumed;
        synchronized (this) {
            if (completed != UNSET) {
                return false;
            }
            completed = value;
            resumed = waiters;
            waiters = null;
        }
        if (resumed != null) {
            Object result = value instanceof stream ? kotlin.ResultKt.createFailure(((stream) value).cause) : value;
            for (getPermission waiter : resumed) {
                waiter.resumeWith(result);
            }
        }
        return true;
    }

    /** getCompletedInternal: the value, or the failure thrown. */
    public final synchronized Object MediaBrowserCompatItemReceiver() {
        if (completed == UNSET) {
            throw new IllegalStateException("This job has not completed yet");
        }
        return valueOrThrow(completed);
    }

    /** awaitInternal: the value when completed, else the continuation waits and the suspended marker is given. */
    public final Object create(getPermission continuation) {
        synchronized (this) {
            if (completed == UNSET) {
                if (waiters == null) {
                    waiters = new java.util.ArrayList<>();
                }
                waiters.add(continuation);
                return newPermissionCollection.values();
            }
        }
        return valueOrThrow(completed);
    }

    private static Object valueOrThrow(Object value) {
        if (value instanceof stream) {
            ceilingEntry.<RuntimeException>rethrow(((stream) value).cause);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> void rethrow(Throwable cause) throws X {
        throw (X) cause;
    }

    /** onCancelComplete. */
    public boolean ab_() {
        return false;
    }

    public void create(JobNode node) {
    }

    /** The message of the job's cancellation exception. */
    public static String invoke(ceilingEntry job) {
        return job.getClass().getSimpleName() + " was cancelled";
    }

    /**
     * toCancellationException (default-arguments form): a cancellation as it is, anything else
     * wrapped as the job's cancellation, with message (or the job's, when bit 0 of mask is set or
     * it is null) and the throwable as cause.
     */
    public static java.util.concurrent.CancellationException invokeSuspend(ceilingEntry job, Throwable cause,
            String message, int mask, Object unused) {
        if (cause instanceof java.util.concurrent.CancellationException) {
            return (java.util.concurrent.CancellationException) cause;
        }
        String text = (mask & 1) != 0 || message == null ? invoke(job) : message;
        return new pollLastEntry(text, cause, job);
    }
}
