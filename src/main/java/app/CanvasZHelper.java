/*
 * Switches a canvas's Z support on or off through one shared, stateless instance.
 */
package app;

import android.graphics.Canvas;

final class CanvasZHelper {
   public static final CanvasZHelper INSTANCE = new CanvasZHelper();

   private CanvasZHelper() {
   }

   public final void setZEnabled(Canvas canvas, boolean enabled) {
      if(enabled) {
         canvas.enableZ();
      } else {
         canvas.disableZ();
      }

   }
}
