// Stand-in for a Compose (or app UI) type under an obfuscated name; most callers only pass it
// through. It is Stripe UI core's value flow (as the copied o.ValueFlows combines and reads it): a
// flow that also gives its current value. Collecting hands on to the source flow it was made with;
// one made without a source emits nothing, and its current value is null (plain).
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class reduceValuesToLong<T> implements Flow<T> {
    private final Flow<T> source;

    public reduceValuesToLong() {
        this(null);
    }

    protected reduceValuesToLong(Flow<T> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return source == null ? Unit.INSTANCE : source.collect(collector, continuation);
    }

    public T create() {
        return null;
    }
}
