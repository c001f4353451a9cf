// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values, but copyWithDefaults, which hands on to
// the served Color.copy.
package app;

public class ColorValue {
   public static final ColorValue Companion = new ColorValue();

   public static Object box(long p0) {
      return null;
   }

   // Color.copy with default arguments: hands on to the served Color (app.ColorCopy).
   public static long copyWithDefaults(long p0, float p1, float p2, float p3, float p4, int p5, Object p6) {
      return ColorCopy.copyColor(p0, p1, p2, p3, p4, p5);
   }

   public Object getDefaultColor() {
      return null;
   }

   public long getUnspecified() {
      return 0L;
   }

   public long unbox() {
      return 0L;
   }
}
