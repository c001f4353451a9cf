// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under an obfuscated name
// (the callers name it collect, collectAsState and invoke). Without a coroutine to collect in,
// the state reads the flow's current value when the flow is a StateFlow, and nothing otherwise.
package o;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
   private FlowStates() {
   }

   @SuppressWarnings("unchecked")
   static <T> T current(Object flow) {
      return flow instanceof StateFlow ? ((StateFlow<T>) flow).getValue() : null;
   }

   public static <T> ObservedState<T> collect(Object flow, DiagnosticsWorker composer, int changed) {
      return () -> current(flow);
   }

   public static <T> ValueState<T> collectAsState(Object flow, UiComposer composer, int changed) {
      return () -> current(flow);
   }

   public static <T> ObservedValue<T> invoke(Object flow, DiagnosticsWorker composer, int changed) {
      return () -> current(flow);
   }
}
