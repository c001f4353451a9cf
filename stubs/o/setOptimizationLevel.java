// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setOptimizationLevel {
   public convertHeaders valueOf(convertHeaders p0, BasicAsyncNetwork p1) {
      return null;
   }

   public float values() {
      return 0.0F;
   }
}
