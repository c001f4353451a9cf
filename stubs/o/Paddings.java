// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.Modifier;
import app.Decoration;

public class Paddings {
   public static Decoration horizontal(Decoration p0, float p1, float p2, int p3, Object p4) {
      return null;
   }

   public static Object padding(Object p0, PaddingValues p1) {
      return null;
   }

   // Modifier.padding(start, top, end, bottom) with its defaults bridge: the padding element joins
   // the chain.
   public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
      return modifier.then(new UiModifier.Args("Paddings.padding", start, top, end, bottom));
   }

   public static Object paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5, Object p6) {
      return null;
   }

   public static Modifier paddingSymmetric(Object p0, float p1, float p2, int p3, Object p4) {
      return null;
   }
}
