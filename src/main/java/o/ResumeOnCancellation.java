package o;

/**
 * Passes the cancellation cause of the job this node is attached to into a waiting continuation.
 */
final class ResumeOnCancellation extends kotlinx.coroutines.JobNode {
    public final kotlinx.coroutines.CancellableContinuationImpl<?> continuation;

    public ResumeOnCancellation(kotlinx.coroutines.CancellableContinuationImpl<?> continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean getOnCancelling() {
        // Returning true makes the node fire when the job starts cancelling rather than only when
        // it completes.
        return true;
    }

    @Override
    public void invoke(Throwable th) {
        kotlinx.coroutines.CancellableContinuationImpl<?> pending = this.continuation;
        // The cause is read from the job this node is attached to.
        pending.parentCancelled$kotlinx_coroutines_core(pending.getContinuationCancellationCause(getJob()));
    }
}
