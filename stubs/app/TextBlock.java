// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import androidx.compose.ui.text.font.FontStyle;
import o.RenderContext;

public class TextBlock {
   public static Object emit(String p0, Object p1, Object p2, long p3, FontStyle p4, boolean p5, Object p6, int p7, Object p8, RenderContext p9, int p10, int p11) {
      return null;
   }
}
