// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import util.ComposeScope;

public class ThemeAccess {
   public static Object FLAGS;

   public static final ThemeAccess INSTANCE = new ThemeAccess();

   public static Object STABLE;

   public static final ThemeAccess THEME = new ThemeAccess();

   public Object bodyStyle() {
      return null;
   }

   public Object currentShapes(ComposeScope p0, Object p1) {
      return null;
   }

   public ThemeAccess typography(UiComposer p0, Object p1) {
      return this;
   }

   // The colours of a theme for a composition: those the theme stand-in o.ThemeValues holds.
   public static MaterialColors resolve(ThemeAccess theme, UiComposer composer, Object changed) {
      return ThemeValues.INSTANCE.valueOf(composer, 0);
   }
}
