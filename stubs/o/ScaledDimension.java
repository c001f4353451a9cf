// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ScaledDimension {
   public static float invoke(Object p0, DiagnosticsWorker p1, int p2) {
      return 0.0F;
   }
}
