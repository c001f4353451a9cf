// Stand-in for Stripe's country list helper under the name o.ModeMapper uses: defaults() is the
// set of billing countries, handed on to the served com.stripe.android.core.model.CountryUtils.
package o;

import com.stripe.android.core.model.CountryUtils;
import java.util.Set;

public final class AllowedValues {
    public static final Companion Companion = new Companion();

    private AllowedValues() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Set<String> defaults() {
            return CountryUtils.INSTANCE.getSupportedBillingCountries();
        }
    }
}
