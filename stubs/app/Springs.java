// Stand-in for Compose animation's spring() factory (its default-argument bridge) under an
// obfuscated name. Hands on to the served androidx.compose.animation.core spring(): the spec made
// there is held by the AnimSpec it gives. Bits of mask pick the defaults: 1 the damping ratio (no
// bounce), 2 the stiffness (medium), 4 no visibility threshold.
package app;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class Springs {
   private Springs() {
   }

   public static Object springWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int mask, Object marker) {
      if ((mask & 1) != 0) {
         dampingRatio = Spring.DampingRatioNoBouncy;
      }
      if ((mask & 2) != 0) {
         stiffness = Spring.StiffnessMedium;
      }
      if ((mask & 4) != 0) {
         visibilityThreshold = null;
      }
      return new SpringAnimSpec<>(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
   }

   // A spring spec of the served library, as the app's AnimSpec.
   public static final class SpringAnimSpec<T> implements AnimSpec<T> {
      private final SpringSpec<T> spec;

      SpringAnimSpec(SpringSpec<T> spec) {
         this.spec = spec;
      }
   }
}
