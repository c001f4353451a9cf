// Stands in for Compose's flow/state bridges (collectAsState, snapshotFlow) under the names
// app.StateUtils forwards to. The stand-in composer has no coroutine scope, so nothing is
// collected: a stream's state holds the initial value, or the stream's current value when it has
// one; a stream made from a supplier is plain and emits nothing.
package app;

import o.CurrentValueSource;
import o.ExecutionContext;
import o.RenderContext;
import o.ValueState;
import o.ValueSupplier;

public final class StreamStates {
    private StreamStates() {
    }

    public static <T extends R, R> ValueState<R> collect(ValueStream<? extends T> stream, R initialValue,
            ExecutionContext executionContext, RenderContext context, int flags, int defaults) {
        return () -> initialValue;
    }

    public static <T> ValueState<T> collectCurrent(CurrentValueSource<? extends T> stream,
            ExecutionContext executionContext, RenderContext context, int flags, int defaults) {
        T current = stream.currentValue();
        return () -> current;
    }

    public static <T> ValueStream<T> streamOf(ValueSupplier<? extends T> supplier) {
        return new ValueStream<T>() {
        };
    }
}
