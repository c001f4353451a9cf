// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class IntrinsicMeasurer {
   public int measure(DensityMeasureScope p0, Object p1, Object p2) {
      return 0;
   }
}
