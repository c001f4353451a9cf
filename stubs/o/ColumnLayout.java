// Stand-in for foundation-layout's column measure-policy factory (columnMeasurePolicy) under an
// obfuscated name: a plain stand-in that gives no policy (null), as the composer stand-in lays out
// nothing.
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class ColumnLayout {
   public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical p0, Alignment.Vertical p1, Composer p2, int p3) {
      return null;
   }

   // The same factory in the renaming o.IntegerScreen uses (arrangement and alignment stand-ins,
   // the o.ComposerHandle composer, a LayoutPolicy result): no policy either (null).
   public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
      return null;
   }
}
