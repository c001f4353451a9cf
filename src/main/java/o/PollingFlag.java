/*
 * Exposes the polling module's logging flag through ValueFactory, as one instance that is created
 * when first requested.
 */
package o;

public final class PollingFlag implements ValueFactory {

    /**
     * The instance is created when Holder is first loaded, which only happens on the first
     * getInstance call.
     */
    static final class Holder {
        private static final PollingFlag INSTANCE = new PollingFlag();

        static PollingFlag getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object provide() {
        // Returns the flag boxed as a Boolean, because provide returns Object.
        return isPolling();
    }

    public Boolean isPolling() {
        return isPollingEnabled();
    }

    public static PollingFlag getInstance() {
        return Holder.getInstance();
    }

    public static boolean isPollingEnabled() {
        return com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.Companion.providesEnableLogging();
    }
}
