// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import androidx.compose.ui.layout.Placeable;

public class LayoutDataLookup {
   public static Object invokeSuspend(Placeable p0) {
      return null;
   }
}
