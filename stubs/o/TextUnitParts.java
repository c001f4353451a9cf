// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TextUnitParts {
   public static Object invoke(long p0) {
      return null;
   }

   public static Object values(long p0) {
      return null;
   }
}
