/*
 * Adds a shadow to a UI modifier chain. Its defaults-filling entry point substitutes unset
 * arguments before delegating to shadow.
 */
package app;

import o.Dp;
import o.OutlineShape;
import o.UiModifier;

public final class ShadowModifiers {
   // Each set bit of mask replaces the matching argument with its default.
   public static UiModifier shadow$default(UiModifier modifier, float elevation, OutlineShape shape, boolean clip, long ambientColor, long spotColor, int mask, Object marker) {
      if((mask & 2) != 0) {
         shape = DefaultShapes.defaultShape();
      }

      // Clip defaults to true only when elevation is above 0 dp. With mask 6, both shape and clip
      // take defaults.
      if((mask & 4) != 0) {
         clip = false;
         if(Dp.compare(elevation, Dp.of(0)) > 0) {
            clip = true;
         }
      }

      if((mask & 8) != 0) {
         ambientColor = ShadowDefaults.color();
      }

      if((mask & 16) != 0) {
         spotColor = ShadowDefaults.color();
      }

      return shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
   }

   public static final UiModifier shadow(UiModifier modifier, float elevation, OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
      // Returns the modifier unchanged when elevation is at most 0 dp and clipping is off.
      // Otherwise it appends a graphics layer element carrying all five settings.
      return Dp.compare(elevation, Dp.of(0)) <= 0 && !clip?modifier:modifier.then((UiModifier)(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor, null)));
   }
}
