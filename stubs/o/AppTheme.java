// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.text.TextStyle;

public class AppTheme {
   public static final AppTheme INSTANCE = new AppTheme();

   public static Object STABLE;

   public static final AppTheme invokeSuspend = new AppTheme();

   public static Object stable;

   public Colors getColors(androidx.compose.runtime.Composer p0, Object p1) {
      return new Colors();
   }

   public Typography getTypography(androidx.compose.runtime.Composer p0, Object p1) {
      return new Typography();
   }

   public Object onSurface() {
      return null;
   }

   public TextAppearance typography(ComposerHandle p0, Object p1) {
      return null;
   }

   public AppTheme valueOf(DiagnosticsWorker p0, int p1) {
      return this;
   }

   // The theme's colours as o.DialogKt reads them. Plain: no file shows the theme's values, so
   // the background is 0 (unspecified).
   public static final class Colors {
      public long getBackground() {
         return 0L;
      }
   }

   // The theme's text styles as o.DialogKt reads them. Plain: the title style is Compose's
   // default text style.
   public static final class Typography {
      public TextStyle getTitleStyle() {
         return TextStyle.Companion.getDefault();
      }
   }
}
