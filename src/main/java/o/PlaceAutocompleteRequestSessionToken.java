/*
 * Stateless singleton that reads the safe-inset distances of an Android DisplayCutout, with one
 * method per edge. Each method first passes the cutout to isDecimalSeparatorAlwaysShown.values
 * with an empty string and then returns the platform getter's result in pixels.
 */
package o;

import android.view.DisplayCutout;

public final class PlaceAutocompleteRequestSessionToken {
   public static final PlaceAutocompleteRequestSessionToken INSTANCE = new PlaceAutocompleteRequestSessionToken();

   private PlaceAutocompleteRequestSessionToken() {
   }

   public final int safeInsetLeft(DisplayCutout cutout) {
      isDecimalSeparatorAlwaysShown.values(cutout, "");
      return cutout.getSafeInsetLeft();
   }

   public final int safeInsetTop(DisplayCutout cutout) {
      isDecimalSeparatorAlwaysShown.values(cutout, "");
      return cutout.getSafeInsetTop();
   }

   public final int safeInsetRight(DisplayCutout cutout) {
      isDecimalSeparatorAlwaysShown.values(cutout, "");
      return cutout.getSafeInsetRight();
   }

   public final int safeInsetBottom(DisplayCutout cutout) {
      isDecimalSeparatorAlwaysShown.values(cutout, "");
      return cutout.getSafeInsetBottom();
   }
}
