// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import android.hardware.fingerprint.FingerprintManager;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintUiHelper {
   public FingerprintUiHelper() {
   }

   public FingerprintUiHelper(FingerprintManager p0, ImageView p1, TextView p2, Object p3) {
   }

   public boolean isFingerprintAuthAvailable() {
      return false;
   }

   public Object startListening(Object p0) {
      return null;
   }

   public Object stopListening() {
      return null;
   }

   public static interface Listener {
   }
}
