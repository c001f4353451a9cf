// Stand-in for the payment form's primary button typography under this name: a font resource (null
// for the default font) and a font size, a packed text unit (values).
package util;

public class ButtonTypography {
   private final Integer fontFamily;
   private final long fontSize;

   public ButtonTypography() {
      this(null, 0L, null);
   }

   // Kotlin's constructor form with the compiler's marker as the last argument.
   public ButtonTypography(Integer fontFamily, long fontSize, Object marker) {
      this.fontFamily = fontFamily;
      this.fontSize = fontSize;
   }

   public long values() {
      return fontSize;
   }

   public Integer invokeSuspend() {
      return fontFamily;
   }
}
