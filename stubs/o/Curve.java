// Stand-in for Compose's Density under an obfuscated name, as TransformPropertyState reads it:
// hands on to a served androidx.compose.ui.unit.Density (start value: density; end value: font
// scale).
package o;

import androidx.compose.ui.unit.Density;

public final class Curve {
   private final Density density;

   Curve(Density density) {
      this.density = density;
   }

   public float getStartValue() {
      return density.getDensity();
   }

   public float getEndValue() {
      return density.getFontScale();
   }
}
