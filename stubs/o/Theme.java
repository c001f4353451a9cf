// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.text.font.FontStyle;

public class Theme {
   public static final Theme active = new Theme();

   public static final Theme current = new Theme();

   public static int flags;

   public int borderWidth() {
      return 0;
   }

   // Plain: the theme's colours hold no value here (app.SectionColumn reads the divider colour).
   public static Theme colors(Object p0, DiagnosticsWorker p1, Object p2) {
      return active;
   }

   public long dividerColor() {
      return 0L;
   }

   public Object defaultShape() {
      return null;
   }

   public Theme shapes(Composer p0, int p1) {
      return this;
   }

   public static Theme shapes(Object p0, DiagnosticsWorker p1, Object p2) {
      return active;
   }

   public Theme typography(RenderContext p0, int p1) {
      return this;
   }

   public FontStyle bodyStyle() {
      return null;
   }
}
