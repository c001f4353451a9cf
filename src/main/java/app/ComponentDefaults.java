/*
 * Singleton of component defaults: a fixed 16 dp size and a color that recomposes from the current
 * theme's base color at 0.32 alpha.
 */
package app;

import o.ColorValues;
import o.Tracing;

public final class ComponentDefaults {
   public static final ComponentDefaults INSTANCE = new ComponentDefaults();
   private static final float size = o.Dp.of(16);

   private ComponentDefaults() {
   }

   public final float getSize() {
      return size;
   }

   // Base theme color with an alpha of 0.32.
   public final long getColor(androidx.compose.runtime.Composer recorder, int flags) {
      // This group must be closed by endReplaceableGroup before the method returns.
      recorder.startReplaceableGroup(617225966);
      Tracing.isEnabled();
      long color = ColorValue.copyWithDefaults(ThemeColors.INSTANCE.current(recorder, 6).baseColor(), 0.32F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
      Tracing.isEnabled();
      recorder.endReplaceableGroup();
      return color;
   }
}
