// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import android.content.Intent;

public class LaunchResult {
   public Intent getData() {
      return null;
   }
}
