/*
 * Thin static wrapper that sets the Android StaticLayout.Builder option for line spacing from
 * fallback fonts, which needs API 28.
 */
package app;

import android.text.StaticLayout;

final class StaticLayoutHelper {
   public static final StaticLayoutHelper INSTANCE = new StaticLayoutHelper();

   private StaticLayoutHelper() {
   }

   public static final void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
      builder.setUseLineSpacingFromFallbacks(useFallbacks);
   }
}
