/*
 * Runs a recursive suspend block without growing the thread stack. recurse does not call the
 * block: it stores the new state and the caller's continuation and returns the suspended marker,
 * and run's loop then starts the block for that state. Results travel back by resuming the stored
 * continuations. When the outermost result reaches this object's own resumeWith, completion
 * becomes null and run returns the result or throws its failure.
 */
package o;

final class SuspendLambdaRunner<T, R> extends RecursiveScope<T, R> implements SuspendContinuation<R> {
    private ThreeArgFunction<? super RecursiveScope<?, ?>, Object, ? super SuspendContinuation<Object>, ? extends Object> block;
    private SuspendContinuation<Object> completion;
    private Object result;
    private Object state;

    public SuspendLambdaRunner(ThreeArgFunction<? super RecursiveScope<T, R>, ? super T, ? super SuspendContinuation<? super R>, ? extends Object> block,
            T state) {
        super(null);
        RuntimeChecks.checkParameterNotNull(block, "");
        this.block = (ThreeArgFunction<? super RecursiveScope<?, ?>, Object, ? super SuspendContinuation<Object>, ? extends Object>) (ThreeArgFunction) block;
        this.state = state;
        RuntimeChecks.checkNotNull(this, "");
        // At first the runner is its own completion, so the top-level result lands in resumeWith
        // and ends the loop.
        this.completion = (SuspendContinuation) this;
        this.result = RecursionMarkers.undefinedResult();
    }

    @Override
    public SuspendContext getContext() {
        return EmptySuspendContext.INSTANCE;
    }

    /**
     * Clearing completion tells run that the final result is ready.
     */
    @Override
    public void resumeWith(Object result) {
        this.completion = null;
        this.result = result;
    }

    @Override
    public Object recurse(T state, SuspendContinuation<? super R> completion) {
        RuntimeChecks.checkNotNull(completion, "");
        this.completion = (SuspendContinuation<Object>) completion;
        this.state = state;
        Object suspended = SuspendMarkers.suspended();
        if(suspended == SuspendMarkers.suspended()) {
            DebugProbeHooks.probeSuspended(completion);
        }
        return suspended;
    }

    public final R run() {
        while(true) {
            Object result = this.result;
            SuspendContinuation<Object> completion = this.completion;
            if(completion == null) {
                ResultFailures.throwOnFailure(result);
                return (R) result;
            }
            // An undefined result means a block call is still owed for the stored state.
            if(SuspendResult.equals_impl0(RecursionMarkers.undefinedResult(), result)) {
                Object outcome;
                try {
                    ThreeArgFunction block = this.block;
                    Object state = this.state;
                    // A block that is not a BaseContinuation is started through
                    // startUnintercepted; otherwise it is invoked directly, with this runner as
                    // the receiver.
                    if(!(block instanceof BaseContinuation)) {
                        outcome = SuspendMarkers.startUnintercepted(block, this, state, completion);
                    }
                    else {
                        outcome = ((ThreeArgFunction)FunctionArity.beforeCast(block, 3)).invoke(this, state, completion);
                    }
                }
                catch(Throwable throwable) {
                    // An exception thrown by the block is turned into a failure result, delivered
                    // to the completion, and the loop continues.
                    SuspendResult.Companion companion = SuspendResult.Companion;
                    completion.resumeWith(SuspendResult.constructor_impl(ResultFailures.createFailure(throwable)));
                    continue;
                }
                // When the block finishes without suspending, its value goes straight to the
                // completion.
                if(outcome != SuspendMarkers.suspended()) {
                    SuspendResult.Companion companion = SuspendResult.Companion;
                    completion.resumeWith(SuspendResult.constructor_impl(outcome));
                }
                continue;
            }
            // A pending result is cleared before it is delivered, so the next pass does not
            // deliver it twice.
            this.result = RecursionMarkers.undefinedResult();
            completion.resumeWith(result);
        }
    }
}
