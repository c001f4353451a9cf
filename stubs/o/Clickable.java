// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.Modifier;

public class Clickable {
   public static Object clickable(Modifier p0, boolean p1, boolean p2, Object p3, Object p4, int p5, Object p6) {
      return null;
   }
}
