// Stand-in for Compose Material's CircularProgressIndicator(modifier, color, strokeWidth,
// backgroundColor, strokeCap) under an obfuscated name, with its defaults bridge. The stand-in
// composer renders nothing, so no indicator is drawn.
package app;

import o.DiagnosticsWorker;

public final class IndicatorView {
   private IndicatorView() {
   }

   public static void invoke(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, DiagnosticsWorker composer, int changed, int defaults) {
   }
}
