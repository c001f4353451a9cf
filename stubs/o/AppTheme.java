// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.text.TextStyle;

public class AppTheme {
   public static final AppTheme INSTANCE = new AppTheme();

   public static Object STABLE;

   public static final AppTheme invokeSuspend = new AppTheme();

   public static Object stable;

   public long getColors(androidx.compose.runtime.Composer p0, Object p1) {
      return 0L;
   }

   public TextStyle getTypography(androidx.compose.runtime.Composer p0, Object p1) {
      return null;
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
}
