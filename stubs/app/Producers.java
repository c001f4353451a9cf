// Stands in for Compose's produceState under the name app.StateUtils forwards to. Plain: the
// stand-in composer has no coroutine scope to launch the producer in, so the producer never runs
// and the state keeps the initial value.
package app;

import o.BinaryFunction;
import o.RenderContext;
import o.Resumable;
import o.UnitValue;
import o.ValueState;

public final class Producers {
    private Producers() {
    }

    public static <T> ValueState<T> produce(T initialValue,
            BinaryFunction<? super ValueScope<T>, ? super Resumable<? super UnitValue>, ? extends Object> producer,
            RenderContext context, int flags) {
        return () -> initialValue;
    }

    public static <T> ValueState<T> produceWithKeys(T initialValue, Object key1, Object key2,
            BinaryFunction<? super ValueScope<T>, ? super Resumable<? super UnitValue>, ? extends Object> producer,
            RenderContext context, int flags) {
        return () -> initialValue;
    }
}
