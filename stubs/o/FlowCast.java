// Stand-in for a kotlinx.coroutines.flow.FlowKt operator under an obfuscated name whose shape (one
// flow in, the same type out) fits several served operators (distinctUntilChanged, conflate,
// cancellable, filterNotNull) that can't be told apart. Plain: it gives back the flow it is given.
package o;

import kotlinx.coroutines.flow.Flow;

public final class FlowCast {
    private FlowCast() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Flow<T> cast(Flow<? extends T> flow) {
        return (Flow<T>) flow;
    }
}
