// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.content.Context;

public class ColorProvider {
   public ColorProvider() {
   }

   public ColorProvider(Context p0) {
   }

   public Object getAccentColor() {
      return null;
   }
}
