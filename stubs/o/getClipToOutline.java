// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under an obfuscated name:
// a state that reads the flow's current value when the flow is a StateFlow, and nothing
// otherwise (there is no coroutine to collect in).
package o;

public final class getClipToOutline {
   private getClipToOutline() {
   }

   public static <T> getParamsEncoding<T> invoke(Object flow, DiagnosticsWorker composer, int changed) {
      return () -> FlowStates.current(flow);
   }
}
