// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ScreenDensities {
   public static Object create(float p0, float p1, int p2, Object p3) {
      return null;
   }
}
