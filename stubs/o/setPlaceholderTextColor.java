// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.content.Context;
import android.graphics.Typeface;

public class setPlaceholderTextColor {
   public static Typeface loadFont(Object p0, Object p1) {
      return null;
   }

   public static Object loadFontAsync(Object p0, Object p1, Object p2, Object p3) {
      return null;
   }

   public static Object loadTypeface(Context p0, int p1) {
      return null;
   }

   public static class values {
   }
}
