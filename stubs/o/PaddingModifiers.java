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

   // padding(horizontal, vertical)'s default-argument bridge: bit 1 of mask leaves horizontal at
   // 0, bit 2 vertical.
   public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int mask, Object marker) {
      if ((mask & 1) != 0) {
         horizontal = 0.0F;
      }
      if ((mask & 2) != 0) {
         vertical = 0.0F;
      }
      return modifier.then(new UiModifier.Args("padding", Dp.box(horizontal), Dp.box(vertical)));
   }
}
