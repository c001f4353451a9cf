// Stand-in, under an obfuscated name, for two things the callers name alike: statics of the Material
// color scheme (its composition local, contentColorFor: plain values), and the payment form's
// primary button style (util.ButtonStyle builds on it): the button colors of the dark (create) and
// light (invokeSuspend) themes, and its typography (values).
package o;

import app.ColorScheme;
import util.ButtonColors;
import util.ButtonShape;
import util.ButtonTypography;

public class ColorSchemes {
   private final ButtonColors colorsLight;
   private final ButtonColors colorsDark;
   private final ButtonShape shape;
   private final ButtonTypography typography;

   public ColorSchemes() {
      this(new ButtonColors(), new ButtonColors(), new ButtonShape(), new ButtonTypography());
   }

   public ColorSchemes(ButtonColors colorsLight, ButtonColors colorsDark, ButtonShape shape, ButtonTypography typography) {
      this.colorsLight = colorsLight;
      this.colorsDark = colorsDark;
      this.shape = shape;
      this.typography = typography;
   }

   public static long contentColorFor(ColorScheme p0, long p1) {
      return 0L;
   }

   public ButtonColors create() {
      return colorsDark;
   }

   public ButtonColors invokeSuspend() {
      return colorsLight;
   }

   public static Object localColorScheme() {
      return null;
   }

   public ButtonTypography values() {
      return typography;
   }
}
