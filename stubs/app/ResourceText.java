// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.RenderContext;

public class ResourceText {
   public static String format(int p0, Object[] p1, RenderContext p2, int p3) {
      return null;
   }
}
