// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
package o;

public class PainterLoader {
   // The text of a string resource; no resources are read here, so there is none.
   public static String valueOf(int id, DiagnosticsWorker composer, int changed) {
      return null;
   }
}
