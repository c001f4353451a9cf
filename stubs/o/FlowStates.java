// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class FlowStates {
   public static ObservedState collect(Object p0, DiagnosticsWorker p1, int p2) {
      return null;
   }

   public static ValueState collectAsState(Object p0, UiComposer p1, int p2) {
      return null;
   }

   public static ObservedValue invoke(Object p0, DiagnosticsWorker p1, int p2) {
      return null;
   }
}
