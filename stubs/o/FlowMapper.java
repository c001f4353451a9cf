// Stand-in for kotlinx.coroutines.flow.FlowKt (take, takeWhile) under an obfuscated name, handed on
// to kotlinx-coroutines.
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowMapper {
    private FlowMapper() {
    }

    public static <T> Flow<T> take(Flow<? extends T> flow, int count) {
        return FlowKt.take(flow, count);
    }

    public static <T> Flow<T> takeWhile(Flow<? extends T> flow,
            Function2<? super T, ? super Continuation<? super Boolean>, ?> predicate) {
        return FlowKt.takeWhile(flow, predicate);
    }
}
