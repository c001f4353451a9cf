// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class LayoutMaterializer {
   public static ThreeArgFunction materializerOf(UiModifier p0) {
      return null;
   }

   public static ThreeArgFunction modifierMaterializerOf(UiModifier p0) {
      return null;
   }
}
