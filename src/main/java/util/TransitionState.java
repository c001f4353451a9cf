/*
 * Provides a shared stream of Event values that callers can emit into and collect. A single
 * buffered flow backs both emit, which may suspend, and tryEmit, which does not.
 */
package util;

import o.CoroutineIntrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import o.Flow;

final class TransitionState implements State {
    /**
     * With DROP_OLDEST, a full buffer discards its oldest entry rather than making emitters wait.
     */
    private final MutableFlow<Event> flow = SharedFlowFactory.create(0, 16, BufferOverflow.DROP_OLDEST,
            1, null);

    public TransitionState() {
    }

    @Override
    public Flow asFlow() {
        return (Flow) getFlow();
    }

    public MutableFlow<Event> getFlow() {
        return flow;
    }

    @Override
    public Object emit(Event event, Continuation<? super Unit> continuation) {
        Object result = getFlow().emit(event, continuation);
        // A suspended emit returns the coroutine marker so the caller suspends. Otherwise it
        // completes with Unit.
        if (result == CoroutineIntrinsics.coroutineSuspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Event event) {
        return getFlow().tryEmit(event);
    }
}
