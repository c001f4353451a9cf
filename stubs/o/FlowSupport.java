// Stand-in for kotlinx.coroutines.flow.FlowKt (first, firstOrNull) under an obfuscated name, handed
// on to kotlinx-coroutines.
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSupport {
    private FlowSupport() {
    }

    /** The first value of the flow. */
    public static <T> Object collect(Flow<? extends T> flow, Continuation<? super T> continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** The first value that matches. */
    public static <T> Object collectIf(Flow<? extends T> flow,
            Function2<? super T, ? super Continuation<? super Boolean>, ?> predicate, Continuation<? super T> continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** The first value that matches, or null. */
    public static <T> Object collectIfOrNull(Flow<? extends T> flow,
            Function2<? super T, ? super Continuation<? super Boolean>, ?> predicate, Continuation<? super T> continuation) {
        return FlowKt.firstOrNull(flow, predicate, continuation);
    }
}
