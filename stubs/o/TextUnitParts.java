// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TextUnitParts {
   public static float invoke(long p0) {
      return 0.0F;
   }

   public static Object values(long p0) {
      return null;
   }
}
