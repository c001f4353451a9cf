/*
 * Builds flows from a suspending block, which is wrapped in a SafeFlow, or from one fixed value.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

final class FlowBuilders {
    public static final <T> Flow<T> flow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> suspendfunction2) {
        return (Flow) new SafeFlow<>(suspendfunction2);
    }

    public static final <T> Flow<T> flowOf(final T t) {
        return (Flow) new Flow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                // Each collection emits the captured value exactly once.
                Object result = collector.emit(t, continuation);
                // When emit suspends, its marker is passed straight up so the caller's coroutine
                // can resume later; otherwise collection is done and Unit is returned.
                if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        };
    }
}
