// Stand-in, under an obfuscated name, for a stream of events that TransitionState implements: the
// events as a flow, and emitting one event (suspending, or at once when there is room).
package util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o.Flow;

public interface State {
   Flow asFlow();

   Object emit(Event event, Continuation<? super Unit> continuation);

   boolean tryEmit(Event event);
}
