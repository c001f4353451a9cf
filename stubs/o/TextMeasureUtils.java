// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.text.TextPaint;

public class TextMeasureUtils {
   public static boolean hasComplexText(float p0, CharSequence p1, TextPaint p2) {
      return false;
   }

   public static float measureWidestLine(CharSequence p0, TextPaint p1) {
      return 0.0F;
   }
}
