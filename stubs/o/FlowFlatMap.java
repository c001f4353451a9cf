// Stand-in for kotlinx.coroutines.flow.FlowKt's catch operator and its collector under an
// obfuscated name, handed on to kotlinx-coroutines. catch is a Java keyword, so that one call goes
// through reflection on FlowKt.
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFlatMap {
    private FlowFlatMap() {
    }

    /** catch: the action sees an upstream failure and may emit in its place. */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> flatMap(Flow<? extends T> flow,
            Function3<? super FlowCollector<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ?> action) {
        try {
            Method method = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
            return (Flow<T>) method.invoke(null, flow, action);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Collects into the collector; the result is the upstream failure, or null. */
    public static <T> Object flatMapInto(Flow<? extends T> flow, FlowCollector<? super T> collector,
            Continuation<? super Throwable> continuation) {
        return FlowKt.catchImpl(flow, collector, continuation);
    }
}
