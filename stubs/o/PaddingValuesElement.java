// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PaddingValuesElement {
   public PaddingValuesElement() {
   }

   public PaddingValuesElement(PaddingValues p0, Object p1) {
   }

   public static UnspecifiedConstraintsElement invoke() {
      return null;
   }

   public static UnspecifiedConstraintsElement values() {
      return null;
   }
}
