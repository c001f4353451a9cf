// Stand-in for the app theme's drawables, under an obfuscated name. Nothing sets the action
// bar background, so it stays unset.
package app;

import android.graphics.drawable.Drawable;

public final class ThemeDrawables {
   public static Drawable actionBarBackground;

   private ThemeDrawables() {
   }
}
