// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PropertyModifiers {
   public static Object create(convertHeaders p0, boolean p1, Object p2, int p3, Object p4) {
      return null;
   }

   public static ElementModifier withProperties(ElementModifier p0, boolean p1, UnaryFunction p2) {
      return null;
   }
}
