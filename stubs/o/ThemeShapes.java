// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ThemeShapes {
   public ThemeShapes() {
   }

   public ThemeShapes(float p0, float p1) {
   }

   public float cornerRadius() {
      return 0.0F;
   }

   public Object create() {
      return null;
   }

   public Object valueOf() {
      return null;
   }
}
