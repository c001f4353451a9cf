// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

public class IconColorFilter {
   public static final IconColorFilter FACTORY = new IconColorFilter();

   public Object tintWithDefaults(IconColorFilter p0, long p1, int p2, int p3, Object p4) {
      return null;
   }
}
