// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class ColumnLayout {
   public static Object measurePolicy(Arrangement.Vertical p0, Alignment.Vertical p1, Composer p2, int p3) {
      return null;
   }
}
