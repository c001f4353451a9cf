/*
 * Job completion handler that resumes a waiting continuation with the job's final outcome.
 */
package o;

import app.ResultBox;

final class ResumeHandler<T> extends kotlinx.coroutines.JobNode {
    private final ContinuationHandle<T> continuation;

    public ResumeHandler(ContinuationHandle<? super T> continuation) {
        this.continuation = (ContinuationHandle<T>) continuation;
    }

    @Override
    public boolean getOnCancelling() {
        // Returning false makes the handler run at final completion, not when cancellation begins.
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        // By this point the state must be final. With assertions enabled, an incomplete state
        // throws AssertionError.
        Object result = this.getJob().getState$kotlinx_coroutines_core();
        boolean assertionsEnabled = kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
        if (assertionsEnabled && result instanceof kotlinx.coroutines.Incomplete) {
            throw new AssertionError();
        }
        // An exceptional completion resumes with a failure that carries its cause. Any other state
        // is unboxed and resumed as a value.
        if (result instanceof kotlinx.coroutines.CompletedExceptionally) {
            ResumableContinuation<T> cancellableContinuation = (ResumableContinuation) this.continuation;
            ResultBox.Companion companion = ResultBox.Companion;
            cancellableContinuation.resumeWith(ResultBox.constructor_impl(ResultFailure.of(((kotlinx.coroutines.CompletedExceptionally) result).cause)));
        } else {
            ResumableContinuation<T> cancellableContinuation = (ResumableContinuation) this.continuation;
            ResultBox.Companion companion = ResultBox.Companion;
            cancellableContinuation.resumeWith(ResultBox.constructor_impl(kotlinx.coroutines.JobSupportKt.unboxState(result)));
        }
    }
}
