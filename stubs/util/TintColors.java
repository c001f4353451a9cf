// Stand-in for Compose Material's LocalContentColor under an obfuscated name: the composition
// local of the content color, black where no composition provides another; DEFAULT is the
// $changed flags the callers read it with.
package util;

import o.ColorValues;

public final class TintColors {
   // Color.Black, packed: alpha and red, green, blue of 0xFF000000 in the high word.
   public static final TintColors LOCAL = new TintColors(new ColorValues(0xFF000000L << 32));
   public static final int DEFAULT = 6;

   private final ColorValues defaultColor;

   private TintColors(ColorValues defaultColor) {
      this.defaultColor = defaultColor;
   }

   public ColorValues defaultValue() {
      return defaultColor;
   }
}
