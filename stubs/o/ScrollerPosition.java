// Stand-in for Compose's text-field ScrollerPosition under an obfuscated name: the scroll offset of
// a single- or multi-line text field. update keeps the offset inside the range the text's overflow
// allows; the cursor rectangle (which nothing lays out here) is not followed.
package o;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.LayoutInfo;

public class ScrollerPosition {
   private float offset;

   public float getOffset() {
      return offset;
   }

   public void update(Orientation orientation, LayoutInfo cursorRect, int containerSize, int textFieldSize) {
      float maximum = Math.max(0, textFieldSize - containerSize);
      offset = Math.max(0f, Math.min(offset, maximum));
   }
}
