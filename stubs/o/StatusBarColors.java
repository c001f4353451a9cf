// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.content.Context;

public class StatusBarColors {
   public static Object of(Context p0) {
      return null;
   }
}
