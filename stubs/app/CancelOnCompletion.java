// Stand-in for the Ktor/kotlinx handler that, when the caller's job completes, cancels the call's job.
// Plain: the stand-in JobHandle has no cancel, so it ignores the job it is given and does nothing.
package app;

public final class CancelOnCompletion implements CompletionCallback {
    public CancelOnCompletion(JobHandle job) {
    }

    @Override
    public void invoke(Throwable cause) {
    }
}
