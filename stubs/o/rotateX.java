// Stand-in for Stripe's polling module factory of the logging flag (PollingViewModelModule's
// providesEnableLogging factory) under an obfuscated name, as o.onConfigure hands it to the logger
// factory: the served factory.
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule_Companion_ProvidesEnableLoggingFactory;

public final class rotateX {
    private rotateX() {
    }

    public static PollingViewModelModule_Companion_ProvidesEnableLoggingFactory values() {
        return PollingViewModelModule_Companion_ProvidesEnableLoggingFactory.create();
    }
}
