// Stand-in for Compose's screen density under this name: the density and font scale of a screen;
// a length in dp is that many times the density in pixels. of(context) is the density of the
// context's display (DisplayScaling.makeScale).
package o;

import android.content.Context;

public interface ScreenDensity {
   float density();

   float fontScale();

   default float toPx(float dp) {
      return dp * density();
   }

   public static ScreenDensity of(Context context) {
      return DisplayScaling.makeScale(context);
   }
}
