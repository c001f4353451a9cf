// Stand-in, under an obfuscated name, for the window-insets padding modifier o.DialogKt puts on
// its dialog. Plain: the served modifier's inset sources are not named by the caller, so the
// modifier is given back as it is.
package o;

import androidx.compose.ui.Modifier;

public class InsetsModifiers {
   public static Modifier insetsPadding(Modifier modifier) {
      return modifier;
   }
}
