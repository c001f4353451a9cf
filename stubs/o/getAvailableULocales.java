// Stand-in for Stripe's LpmSelectorText (paymentsheet) under an obfuscated name, as SettingsItem
// uses it: valueOf(icon, text, text colour, modifier, enabled, composer, changed, defaults).
// Plain: the served composable's name is mangled (LpmSelectorText-T042LqI) and Java can't call
// it, so it draws nothing.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class getAvailableULocales {
   private getAvailableULocales() {
   }

   public static void valueOf(Integer icon, String text, long textColor, Modifier modifier, boolean isEnabled,
         Composer composer, int changed, int defaults) {
   }
}
