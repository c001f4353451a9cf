// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.Modifier;

public class WindowInsets {
   public static Modifier consume(Object p0, ContentPadding p1) {
      return null;
   }
}
