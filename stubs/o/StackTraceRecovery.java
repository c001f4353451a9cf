// Stand-in for kotlinx.coroutines' stack-trace recovery under the name o.CompletionStates calls:
// a frame that is a continuation hands on to the served StackTraceRecoveryKt; any other frame
// leaves the exception as it is.
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;

public final class StackTraceRecovery {
    private StackTraceRecovery() {
    }

    public static Throwable invokeSuspend(Throwable error, ContinuationFrame frame) {
        return frame instanceof Continuation ? StackTraceRecoveryKt.recoverStackTrace(error, (Continuation<?>) frame) : error;
    }
}
