// Reaches two members of Stripe's served CountryConfig that are internal to its module (the
// country list and the code-to-flag-emoji helper) for the copied phone-number controller's
// o.Matcher; Kotlin callers outside the module can't name them, Java can.
package o;

import com.stripe.android.core.model.Country;
import com.stripe.android.uicore.elements.CountryConfig;
import java.util.List;

final class CountryInternals {
    private CountryInternals() {
    }

    static List<Country> countries(CountryConfig config) {
        return config.getCountries$stripe_ui_core_release();
    }

    static String flagEmoji(String countryCode) {
        return CountryConfig.Companion.countryCodeToEmoji$stripe_ui_core_release(countryCode);
    }
}
