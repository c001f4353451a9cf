// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.UiComposer;

public class ImageViews {
   public static Object image(Object p0, Object p1, Object p2, ContentAlignment p3, Object p4, float p5, IconColorFilter p6, UiComposer p7, int p8, int p9) {
      return null;
   }
}
