// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import app.ColorScheme;

public class ColorSchemes {
   public static long contentColorFor(ColorScheme p0, long p1) {
      return 0L;
   }

   public Object create() {
      return null;
   }

   public Object invokeSuspend() {
      return null;
   }

   public static Object localColorScheme() {
      return null;
   }

   public ColorSchemes values() {
      return this;
   }
}
