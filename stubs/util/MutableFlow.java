// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name the code uses: the served
// interface itself (SharedFlowFactory makes one). collect is declared once more in its erased form,
// as javac otherwise sees SharedFlow's and Flow's forms of it clash.
package util;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface MutableFlow<T> extends MutableSharedFlow<T> {
   @SuppressWarnings("rawtypes")
   @Override
   Object collect(FlowCollector collector, Continuation continuation);
}
