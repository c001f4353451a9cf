/*
 * Converts between Outcome values and the FailedState wrapper in both directions. invokeSuspend
 * and values wrap a failed Outcome's throwable in a FailedState and pass a success through
 * unchanged. valueOf turns a FailedState back into a failure Outcome and turns anything else into
 * a success Outcome. When RecoveryConfig.valueOf() is true and the continuation is a
 * ContinuationFrame, the throwable first goes through StackTraceRecovery.
 */
package o;

import app.Outcome;

public final class CompletionStates
{
    /**
     * Unlike values below, this never applies stack-trace recovery, and a successful Outcome comes
     * back as the very same object.
     */
    public static final <T> Object invokeSuspend(final Object o) {
        final Throwable exceptionOrNull_impl = Outcome.exceptionOrNull_impl(o);
        if (exceptionOrNull_impl != null) {
            return new FailedState(exceptionOrNull_impl, false, 2, null);
        }
        return o;
    }
    
    public static final <T> Object valueOf(Object o, final ResumeTarget<? super T> continuation) {
        if (o instanceof FailedState) {
            final Outcome.Companion companion = Outcome.Companion;
            Throwable t = ((FailedState)o).create;
            if (RecoveryConfig.valueOf() && continuation instanceof ContinuationFrame) {
                t = StackTraceRecovery.invokeSuspend(t, (ContinuationFrame)continuation);
            }
            o = Outcome.constructor_impl(FailureFactory.valueOf(t));
        }
        else {
            final Outcome.Companion companion2 = Outcome.Companion;
            o = Outcome.constructor_impl(o);
        }
        return o;
    }
    
    public static final <T> Object values(final Object o, final ResumableContinuation<?> continuation) {
        Throwable t = Outcome.exceptionOrNull_impl(o);
        Object o2 = o;
        if (t != null) {
            if (RecoveryConfig.valueOf()) {
                final ResumeTarget target = (ResumeTarget)continuation;
                if (target instanceof ContinuationFrame) {
                    t = StackTraceRecovery.invokeSuspend(t, (ContinuationFrame)target);
                }
            }
            o2 = new FailedState(t, false, 2, null);
        }
        return o2;
    }
}
