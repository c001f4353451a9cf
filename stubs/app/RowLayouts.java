// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.LayoutPolicy;
import o.UiComposer;

public class RowLayouts {
   public static LayoutPolicy rowMeasurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
      return null;
   }
}
