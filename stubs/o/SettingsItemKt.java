// Stand-in for Stripe's PaymentMethodIconKt (paymentsheet) under the name SettingsItem uses:
// SettingsItemIcon is PaymentMethodIcon (icon resource, icon URL, image loader, tinting, modifier,
// alignment, composer, changed, defaults). Plain: the served one takes a Compose Alignment that
// the copy's alignment stand-in is not, so it draws nothing.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.stripe.android.uicore.image.StripeImageLoader;

public final class SettingsItemKt {
   private SettingsItemKt() {
   }

   public static void SettingsItemIcon(int iconRes, String iconUrl, StripeImageLoader imageLoader, boolean iconRequiresTinting,
         Modifier modifier, BasicAsyncNetwork alignment, Composer composer, int changed, int defaults) {
   }
}
