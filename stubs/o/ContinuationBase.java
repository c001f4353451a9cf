// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (internal to kotlin-stdlib) under an
// obfuscated name: the frame of a suspend function. resumeWith runs invokeSuspend with the
// outcome and, unless it suspends again, hands its result (or what it threw, as a failure) to the
// completion.
package o;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationBase implements ContinuationRef<Object> {
    private final ContinuationRef<Object> completion;

    protected ContinuationBase(ContinuationRef<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
