// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class DimensionResources {
   public static float invoke(startLockTask p0, DiagnosticsWorker p1, int p2) {
      return 0.0F;
   }

   // dimensionResource(id): the stand-in composer provides no context to read the dimension from.
   public static float invoke(int id, DiagnosticsWorker composer, int changed) {
      return 0.0F;
   }
}
