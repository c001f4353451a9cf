// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setId {
   public static LayoutMeasurer invoke(BasicAsyncNetwork p0, boolean p1, DiagnosticsWorker p2, int p3) {
      return null;
   }

   // Box(modifier): a container with no content; the stand-in composer emits nothing.
   public static void invoke(convertHeaders modifier, DiagnosticsWorker composer, int changed) {
   }
}
