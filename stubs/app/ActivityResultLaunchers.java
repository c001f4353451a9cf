// Stand-in for Compose's rememberLauncherForActivityResult under an obfuscated name. The stand-in
// composers provide no activity result registry owner, so the launcher registers with nothing:
// launching starts no activity and no result comes back.
package app;

import androidx.core.app.ActivityOptionsCompat;

import o.OneArgFunction;
import o.UiComposer;

public class ActivityResultLaunchers {
   public static ResultLauncher rememberLauncher(Object contract, OneArgFunction onResult, UiComposer composer, int changed) {
      return new ResultLauncher<Object>() {
         @Override
         public void valueOf(Object input, ActivityOptionsCompat options) {
         }

         @Override
         public void invoke() {
         }
      };
   }
}
