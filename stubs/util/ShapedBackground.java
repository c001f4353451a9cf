// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import android.content.res.ColorStateList;

public class ShapedBackground {
   public Object setFillColor(ColorStateList p0) {
      return null;
   }
}
