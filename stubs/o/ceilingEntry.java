// Stand-in for the coroutines job (JobSupport) a handler node (JobNode) belongs to, under its
// obfuscated name. create(node) takes the node off the job; this stand-in keeps no nodes, so
// there is nothing to take off. invoke and invokeSuspend make the cancellation exception of a job
// (DelegatingChannel).
package o;

public class ceilingEntry {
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
