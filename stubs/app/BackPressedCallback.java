// Stand-in for androidx.activity.OnBackPressedCallback under an obfuscated name; the served class
// does the work.
package app;

import androidx.activity.OnBackPressedCallback;

public abstract class BackPressedCallback extends OnBackPressedCallback {
   public BackPressedCallback(boolean enabled) {
      super(enabled);
   }
}
