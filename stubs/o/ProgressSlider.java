// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.widget.RelativeLayout;

public class ProgressSlider {
   public int getCurrentProgress() {
      return 0;
   }

   public RelativeLayout.LayoutParams getLayoutParams() {
      return null;
   }

   public boolean isShown() {
      return false;
   }

   public Object setLayoutParams(Object p0) {
      return null;
   }

   public Object setMax(int p0) {
      return null;
   }

   public Object setOnProgressChangeListener(Object p0) {
      return null;
   }

   public Object setProgress(int p0) {
      return null;
   }

   public Object setTag(int p0) {
      return null;
   }

   public static interface OnProgressChangeListener {
      void onProgressChanged(ProgressSlider slider, int progress, boolean fromUser);

      void onStartTrackingTouch(ProgressSlider slider);

      void onStopTrackingTouch(ProgressSlider slider);
   }
}
