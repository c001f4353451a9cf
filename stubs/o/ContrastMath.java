// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ContrastMath {
   public static double values(Object p0, Object p1) {
      return 0.0;
   }
}
