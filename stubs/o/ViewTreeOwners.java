// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.view.View;

public class ViewTreeOwners {
   public static ComponentOwner find(View p0) {
      return null;
   }
}
