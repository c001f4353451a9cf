// Stand-in for PaddingKt under an obfuscated name, shaped from its callers.
package o;

public class consumeStableInsets {
   // PaddingValues() with its defaults: a plain value that pads nothing
   public static getInsets create() {
      return new getInsets() {
         @Override
         public float invokeSuspend(setCompatHoveredFocusedTranslationZResource layoutDirection) {
            return 0.0f;
         }

         @Override
         public float invoke() {
            return 0.0f;
         }

         @Override
         public float values(setCompatHoveredFocusedTranslationZResource layoutDirection) {
            return 0.0f;
         }

         @Override
         public float invokeSuspend() {
            return 0.0f;
         }
      };
   }

   public static convertHeaders create(Object p0, float p1, float p2) {
      return null;
   }

   public static getInsets create(float p0, Object p1, float p2, Object p3) {
      return null;
   }

   public static getInsets create(float p0, float p1, float p2, float p3) {
      return null;
   }

   // The $default form with all four sides given (the mask only marks sides left at 0).
   public static getInsets create(float p0, float p1, float p2, float p3, int p4, Object p5) {
      return create(p0, p1, p2, p3);
   }

   public static getInsets create(float p0, float p1, int p2, Object p3) {
      return null;
   }

   public static Object invoke(Object p0, float p1, float p2, float p3, float p4, int p5, Object p6) {
      return null;
   }

   // padding on a served Compose modifier: plain, the served PaddingKt's dp forms have mangled
   // names Java can't call, so the modifier is given back as it is.
   public static androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5, Object p6) {
      return p0;
   }

   public static convertHeaders invoke(convertHeaders p0, getInsets p1) {
      return p0.valueOf(new convertHeaders.Args("consumeStableInsets.invoke", p1));
   }

   public static convertHeaders invoke(convertHeaders p0, float p1, float p2, float p3, float p4, int p5, Object p6) {
      return p0.valueOf(new convertHeaders.Args("consumeStableInsets.invoke", p1, p2, p3, p4));
   }

   public static convertHeaders invokeSuspend(convertHeaders p0, float p1) {
      return p0.valueOf(new convertHeaders.Args("consumeStableInsets.invokeSuspend", p1));
   }

   public static convertHeaders values(convertHeaders p0, float p1, float p2, int p3, Object p4) {
      return p0.valueOf(new convertHeaders.Args("consumeStableInsets.values", p1, p2));
   }

   public static Object values(float p0, float p1) {
      return null;
   }
}
