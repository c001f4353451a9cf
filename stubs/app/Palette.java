// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.RenderContext;
import o.Theme;

public class Palette {
   public static long resolve(Theme p0, RenderContext p1, int p2) {
      return 0L;
   }
}
