/*
 * Holds two shared sentinel symbols and helpers for building and fusing state streams. newState
 * wraps a value in a MutableStateFlow, and fuseState decides whether a source stream is returned
 * as it is or passed to FlowInternals.fuseSource.
 */
package app;

import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;
import o.ExecutionContext;
import o.FlowInternals;
import o.FusedSource;
import o.FusibleSource;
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

    public static final <T> MutableStateFlow<T> newState(T value) {
        Object initial = value;
        // A null value is stored as the NULL surrogate, so the flow's initial value is never Java
        // null.
        if (!(value != null)) {
            initial = NullSurrogateKt.NULL;
        }
        return (MutableStateFlow) StateFlowKt.MutableStateFlow(initial);
    }

    public static final <T> FusedSource<T> fuseState(ValueStream<? extends T> source, ExecutionContext coroutineContext, int capacity, OverflowPolicy overflow) {
        // Capacity -1 is rejected only when coroutine assertions are enabled; otherwise it falls
        // through to fusing, because -1 is negative and not -2.
        if (DebugKt.getASSERTIONS_ENABLED()) {
            if (!(capacity != -1)) {
                throw new AssertionError();
            }
        }
        // Capacities 0, 1 or -2 with DROP_OLDEST keep the source as it is; anything else is fused.
        return ((capacity < 0 || 2 <= capacity) && capacity != -2) || overflow != OverflowPolicy.DROP_OLDEST ? FlowInternals.fuseSource((FusibleSource) source, coroutineContext, capacity, overflow) : (FusedSource) source;
    }
}
