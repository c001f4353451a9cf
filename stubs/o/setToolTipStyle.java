// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under an obfuscated name: the
// step of a layout that sets its modifier on the node being emitted.
package o;

public final class setToolTipStyle {
   private setToolTipStyle() {
   }

   public static getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> create(convertHeaders modifier) {
      return (updater, composer, changed) -> {
         updater.composer().invoke(modifier, getConnectionStatusCode.Companion.create());
         return longValueExact.invoke;
      };
   }
}
