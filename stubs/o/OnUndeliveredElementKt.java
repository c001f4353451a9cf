// Stands in for kotlinx.coroutines' undelivered-element helper under the name o.ChannelSegment
// calls: hands the element to the channel's callback through the served
// OnUndeliveredElementKt.callUndeliveredElement (which reports a failure of the callback to the
// context's exception handler).
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class OnUndeliveredElementKt {
    private OnUndeliveredElementKt() {
    }

    public static <E> void invoke(Function1<? super E, Unit> callback, E element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(callback, element, context);
    }
}
