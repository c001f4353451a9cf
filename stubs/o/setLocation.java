// Stand-in for Stripe's polling module factory of the product usage tokens
// (PollingViewModelModule's providesProductUsage) under an obfuscated name: hands on to it.
package o;

import java.util.Set;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule_Companion_ProvidesProductUsageFactory;

public final class setLocation {
    private setLocation() {
    }

    public static Set<String> valueOf() {
        return PollingViewModelModule_Companion_ProvidesProductUsageFactory.providesProductUsage();
    }
}
