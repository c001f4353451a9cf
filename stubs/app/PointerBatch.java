// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import android.view.MotionEvent;
import java.util.List;

public class PointerBatch {
   public MotionEvent getMotionEvent() {
      return null;
   }

   public List getPointers() {
      return null;
   }
}
