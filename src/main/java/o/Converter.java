/*
 * Translates a billing-address configuration from either of two Google Pay launcher config types
 * into the shared BillingAddressParameters value, copying the required flag, the phone-number flag
 * and the address format. The two static methods are independent and keep no state.
 */
package o;

import com.stripe.android.GooglePayJsonFactory.BillingAddressParameters;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import kotlin.NoWhenBranchMatchedException;

public final class Converter {
    public static final BillingAddressParameters fromStoredOptions(GooglePayLauncher.BillingAddressConfig options) {
        boolean enabled = options.isRequired$payments_core_release();
        GooglePayLauncher.BillingAddressConfig.Format level = options.getFormat$payments_core_release();
        BillingAddressParameters.Format settingsLevel;
        // Min and Full map to their same-named formats; any other constant reaches the default and
        // throws NoWhenBranchMatchedException, so a new format constant needs a case here and in
        // fromResponseOptions. A null format throws NullPointerException at the switch.
        switch (level) {
            case Min:
                settingsLevel = BillingAddressParameters.Format.Min;
                break;
            case Full:
                settingsLevel = BillingAddressParameters.Format.Full;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new BillingAddressParameters(enabled, settingsLevel, options.isPhoneNumberRequired$payments_core_release());
    }

    public static final BillingAddressParameters fromResponseOptions(GooglePayPaymentMethodLauncher.BillingAddressConfig options) {
        boolean enabled = options.isRequired();
        GooglePayPaymentMethodLauncher.BillingAddressConfig.Format level = options.getFormat();
        BillingAddressParameters.Format settingsLevel;
        switch (level) {
            case Min:
                settingsLevel = BillingAddressParameters.Format.Min;
                break;
            case Full:
                settingsLevel = BillingAddressParameters.Format.Full;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The required and phone-number flags pass through unchanged; only the format is
        // translated.
        return new BillingAddressParameters(enabled, settingsLevel, options.isPhoneNumberRequired());
    }
}
