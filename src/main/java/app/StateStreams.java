package app;

import o.ExecutionContext;
import o.OverflowPolicy;

public final class StateStreams {
    private static final Symbol NONE = new Symbol("NONE");
    private static final Symbol PENDING = new Symbol("PENDING");

    public static final Symbol none() {
        return NONE;
    }

    public static final Symbol pending() {
        return PENDING;
    }

    public static final <T> MutableState<T> newState(T value) {
        Object initial = value;
        if (!(value != null)) {
            initial = Symbols.NULL;
        }
        return (MutableState) new MutableStateImpl(initial);
    }

    public static final <T> DataStream<T> fuseState(ValueStream<? extends T> source, ExecutionContext coroutineContext, int capacity, OverflowPolicy overflow) {
        if (DebugFlags.assertionsEnabled()) {
            if (!(capacity != -1)) {
                throw new AssertionError();
            }
        }
        // Capacities 0, 1 or -2 with DROP_OLDEST keep the source as it is; anything else is fused.
        return ((capacity < 0 || 2 <= capacity) && capacity != -2) || overflow != OverflowPolicy.DROP_OLDEST ? StreamFusion.fuse((FusibleStream) source, coroutineContext, capacity, overflow) : (DataStream) source;
    }
}
