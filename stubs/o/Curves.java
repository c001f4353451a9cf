// Stand-in for Compose's Density(density, fontScale) factory (its $default form, mask bit 2 leaves
// the font scale at 1, no scaling) under an obfuscated name: hands on to the served
// DensityKt.Density.
package o;

import androidx.compose.ui.unit.DensityKt;

public final class Curves {
   private Curves() {
   }

   public static Curve create(float density, float fontScale, int mask, Object marker) {
      return new Curve(DensityKt.Density(density, (mask & 2) != 0 ? 1.0f : fontScale));
   }
}
