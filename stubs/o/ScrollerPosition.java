// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.LayoutInfo;

public class ScrollerPosition {
   public Object getOffset() {
      return null;
   }

   public Object update(Orientation p0, LayoutInfo p1, int p2, int p3) {
      return null;
   }
}
