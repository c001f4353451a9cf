// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.ColorValues;
import o.UiComposer;

public class ThemeColorAccess {
   // A composition local's current value; the stand-in composer provides no locals, so it reads as
   // the local's default.
   public static ColorValues resolve(TintColors local, UiComposer composer, int changed) {
      return local.defaultValue();
   }

   public static long successColor() {
      return 0L;
   }
}
