// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.graphics.Typeface;

public class AppBarLayoutBaseBehavior {
   public static setBackgroundTint fromTypeface(Typeface p0) {
      return null;
   }
}
