// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PaddingModifiers {
   public static UiModifier invoke(UiModifier p0, float p1, float p2, float p3, float p4, int p5, Object p6) {
      return p0.then(new UiModifier.Args("PaddingModifiers.invoke", p1, p2, p3, p4));
   }

   public static UiModifier pad(UiModifier p0, float p1, float p2) {
      return p0.then(new UiModifier.Args("PaddingModifiers.pad", p1, p2));
   }

   public static Object values(UiModifier p0, float p1, float p2, int p3, Object p4) {
      return null;
   }
}
