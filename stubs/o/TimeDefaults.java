// Stand-in for Compose's default shadow colour under an obfuscated name, as TransformPropertyState
// (ReusableGraphicsLayerScope) starts its two shadow colours with it: hands on to the served
// GraphicsLayerScopeKt.getDefaultShadowColor().
package o;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class TimeDefaults {
   private TimeDefaults() {
   }

   public static long unspecified() {
      return GraphicsLayerScopeKt.getDefaultShadowColor();
   }
}
