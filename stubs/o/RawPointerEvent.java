// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.view.MotionEvent;

public class RawPointerEvent {
   public MotionEvent getEvent() {
      return null;
   }

   public Object setSuppressMovement(boolean p0) {
      return null;
   }
}
