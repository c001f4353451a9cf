// Stand-in for Compose's shadow element (androidx.compose.ui.draw.ShadowGraphicsLayerElement,
// whose served constructor takes Compose's own Shape, not the app's o.OutlineShape): the element a
// shadow modifier links into a chain. Holds its arguments; draws no shadow.
package app;

import o.OutlineShape;
import o.UiModifier;

public final class ShadowGraphicsLayerElement implements UiModifier.Element {
   private final float elevation;
   private final OutlineShape shape;
   private final boolean clip;
   private final long ambientColor;
   private final long spotColor;

   // The last argument is the marker of Kotlin's synthetic constructor for a Dp parameter.
   public ShadowGraphicsLayerElement(float elevation, OutlineShape shape, boolean clip, long ambientColor, long spotColor, Object marker) {
      this.elevation = elevation;
      this.shape = shape;
      this.clip = clip;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
   }

   @Override
   public String toString() {
      return "shadow[" + o.Dp.box(elevation) + ", " + shape + ", " + clip + "]";
   }
}
