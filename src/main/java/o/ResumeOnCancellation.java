package o;

/**
 * Resumes the pending continuation with its cancellation cause when the owning job is cancelled.
 */
final class ResumeOnCancellation extends CompletionHandlerNode {
    public final PendingContinuation<?> continuation;

    public ResumeOnCancellation(PendingContinuation<?> continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean runsOnCancelling() {
        // Fires while the job is still cancelling, not only once it is done.
        return true;
    }

    @Override
    public void invoke(Throwable th) {
        PendingContinuation<?> pending = this.continuation;
        // The owner must be a JobState, or the cast fails.
        pending.resumeWithResult(pending.cancellationCauseFor((JobState) getOwner()));
    }
}
