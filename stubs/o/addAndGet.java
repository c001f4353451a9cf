// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector (package-private in
// the served library) under an obfuscated name, as availablePermits makes it: a collector that
// holds its downstream collector. The copy's context (getPublic) can't
// be put on a served continuation, so each value goes on to the downstream collector in the
// caller's context.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class addAndGet<T> implements FlowCollector<T> {
    private final FlowCollector<? super T> downstream;

    public addAndGet(FlowCollector<? super T> downstream, getPublic emitContext) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
