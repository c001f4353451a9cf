// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.MaterialColors;
import o.RenderContext;
import o.Theme;

public class Palette {
   // The theme's colors as the composition provides them; a plain set here.
   public static MaterialColors resolve(Theme p0, RenderContext p1, int p2) {
      return COLORS;
   }

   private static final MaterialColors COLORS = new MaterialColors();
}
