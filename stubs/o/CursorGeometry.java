// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.layout.LayoutInfo;

public class CursorGeometry {
   public static LayoutInfo cursorRectInScroller(Density p0, int p1, TransformedText p2, Object p3, boolean p4, int p5) {
      return null;
   }
}
