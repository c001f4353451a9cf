// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import android.view.View;
import android.view.Window;

public class ViewWindowProvider implements WindowProvider {
   public ViewWindowProvider() {
   }

   public ViewWindowProvider(View p0, Window p1) {
   }
}
