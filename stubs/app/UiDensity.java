// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class UiDensity {
   public float toPx(float p0) {
      return 0.0F;
   }
}
