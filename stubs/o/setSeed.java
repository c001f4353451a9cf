// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: the base of a
// compiled suspending function or lambda, its own continuation. resumeWith runs invokeSuspend and,
// unless the body suspended again, hands the outcome (a value, or a failure made by
// kotlin.ResultKt.createFailure) up the chain of completions.
package o;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class setSeed implements getPermission<Object> {
    private final int arity;
    private final getPermission<Object> completion;

    protected setSeed(int arity, getPermission<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public final getPermission<Object> getCompletion() {
        return completion;
    }

    @Override
    public getPublic getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        setSeed current = this;
        Object param = result;
        while (true) {
            getPermission<Object> next = current.completion;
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
            if (next instanceof setSeed) {
                current = (setSeed) next;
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

    public getPermission<longValueExact> create(Object value, getPermission<?> completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
