// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under an obfuscated name. The
// stand-in composers lay nothing out, so no measure policy is made.
package app;

import o.LayoutPolicy;
import o.UiComposer;

public class RowLayouts {
   public static LayoutPolicy rowMeasurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
      return null;
   }
}
