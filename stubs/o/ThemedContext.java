// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.content.Context;
import android.content.res.Resources;

public class ThemedContext {
   public ThemedContext() {
   }

   public ThemedContext(Context p0, Resources.Theme p1) {
   }
}
