// Stand-in for the Compose Color helpers the text-foreground copy (o.ForegroundStyles) calls:
// hands on to the served Color (app.ColorValue's copy, o.ColorArithmetic's alpha).
package o;

public final class Colors {
    private Colors() {
    }

    public static long copyWithDefaults(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return app.ColorValue.copyWithDefaults(color, alpha, red, green, blue, mask, marker);
    }

    public static float alpha(long color) {
        return ColorArithmetic.alphaOf(color);
    }

   // The keyboard actions the copied phone-number controller o.PatternSpec gives its field: Next
   // for every field but the form's last text field, which gets Done (the served ImeAction values).
   public static int nextField() {
      return ImeActionValues.next();
   }

   public static int lastField() {
      return ImeActionValues.done();
   }
}
