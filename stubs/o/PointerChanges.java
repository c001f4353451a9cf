// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PointerChanges {
   public static boolean changedToDown(PointerChange p0) {
      return false;
   }

   public static boolean changedToUp(PointerChange p0) {
      return false;
   }
}
