// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.Modifier;

public class AlphaModifier {
   public static Object alpha(Modifier p0, float p1) {
      return null;
   }
}
