// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.layout.MeasureResult;

public class MeasureScope {
   public static MeasureResult layout$default(MeasureScope p0, int p1, int p2, Object p3, Object p4, int p5, Object p6) {
      return null;
   }

   public Object roundToPx(float p0) {
      return null;
   }

   public Object valueOf() {
      return null;
   }
}
