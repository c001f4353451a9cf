// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.graphics.Shape;

public class Surface {
   public static Object surface(Object p0, Shape p1, Object p2, long p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) {
      return null;
   }
}
