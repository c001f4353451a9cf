// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an obfuscated name: the base of a
// compiled suspending function or lambda, its own continuation. resumeWith runs invokeSuspend and,
// unless the body suspended again, hands the outcome (a value, or a failure made by
// kotlin.ResultKt.createFailure) up the chain of completions.
package o;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendBase implements Resumable<Object> {
    private final Resumable<Object> completion;

    protected SuspendBase(Resumable<Object> completion) {
        this.completion = completion;
    }

    public final Resumable<Object> getCompletion() {
        return completion;
    }

    @Override
    public ExecutionContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        SuspendBase current = this;
        Object param = result;
        while (true) {
            Resumable<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = ResultKt.createFailure(exception);
            }
            current.releaseIntercepted();
            if (next instanceof SuspendBase) {
                current = (SuspendBase) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    public abstract Object invokeSuspend(Object result);

    /** Gives back an intercepted form of this continuation; nothing was intercepted here. */
    protected void releaseIntercepted() {
    }
}
