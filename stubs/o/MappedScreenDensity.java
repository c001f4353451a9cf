// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class MappedScreenDensity implements ScreenDensity {
   public MappedScreenDensity() {
   }

   public MappedScreenDensity(float p0, float p1, Object p2) {
   }
}
