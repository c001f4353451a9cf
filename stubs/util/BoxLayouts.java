// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.LayoutPolicy;
import o.UiComposer;

public class BoxLayouts {
   public static LayoutPolicy measurePolicy(ContentAlignment p0, boolean p1, UiComposer p2, int p3) {
      return null;
   }
}
