/*
 * Declares a single suspending collect operation that pushes values of type T into a
 * FlowCollector.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow<T> {
    public abstract Object collect(FlowCollector<? super T> flowcollector, Continuation<? super Unit> continuation);
}
