// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ChipColors {
   public static ChipColors background(Theme p0, Composer p1, int p2) {
      return null;
   }

   public static Object content(Theme p0, boolean p1, Composer p2, int p3) {
      return null;
   }

   public Object getValue() {
      return null;
   }
}
