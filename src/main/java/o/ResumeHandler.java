package o;

import app.ResultBox;

final class ResumeHandler<T> extends CompletionNode {
    private final ContinuationHandle<T> continuation;

    public ResumeHandler(ContinuationHandle<? super T> continuation) {
        this.continuation = (ContinuationHandle<T>) continuation;
    }

    @Override
    public boolean handlesCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        Object result = this.getJob().getState();
        boolean assertionsEnabled = DebugFlags.assertionsEnabled();
        if (assertionsEnabled && result instanceof IncompleteState) {
            throw new AssertionError();
        }
        if (result instanceof FailedState) {
            ResumableContinuation<T> cancellableContinuation = (ResumableContinuation) this.continuation;
            ResultBox.Companion companion = ResultBox.Companion;
            cancellableContinuation.resumeWith(ResultBox.constructor_impl(ResultFailure.of(((FailedState) result).cause)));
        } else {
            ResumableContinuation<T> cancellableContinuation = (ResumableContinuation) this.continuation;
            ResultBox.Companion companion = ResultBox.Companion;
            cancellableContinuation.resumeWith(ResultBox.constructor_impl(StateValues.unbox(result)));
        }
    }
}
