// Stand-in for two kotlinx.coroutines.flow.FlowKt operators under an obfuscated name. shareIn's shape
// (a per-value suspending action, same flow type back) is onEach's, handed on to kotlinx-coroutines.
// share's shape (one flow in, the same type out) fits several served operators (filterNotNull,
// distinctUntilChanged, conflate, cancellable) that can't be told apart: plain, it gives back the
// flow it is given.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSharing {
    private FlowSharing() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Flow<T> share(Flow<? extends T> flow) {
        return (Flow<T>) flow;
    }

    public static <T> Flow<T> shareIn(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        return FlowKt.onEach(flow, action);
    }
}
