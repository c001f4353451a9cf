// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn, asStateFlow, asSharedFlow) under an
// obfuscated name, handed on to kotlinx-coroutines.
package o;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowTransforms {
    private FlowTransforms() {
    }

    /** stateIn(scope, started, initialValue). */
    public static <T> StateFlow<T> buffer(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** asStateFlow: a read-only view. */
    public static <T> StateFlow<T> stateIn(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** asSharedFlow: a read-only view. */
    public static <T> SharedFlow<T> fromChannel(MutableSharedFlow<T> flow) {
        return FlowKt.asSharedFlow(flow);
    }
}
