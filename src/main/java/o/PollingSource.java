package o;

import android.content.Context;

public final class PollingSource implements ValueFactory {
    private final InstanceProvider<Context> contextProvider;

    @Override
    public Object provide() {
        return get();
    }

    public PollingSource(InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Resolves again on every call using the context current at that time.
     */
    public PollingDependency get() {
        return resolve(this.contextProvider.get());
    }

    public static PollingSource of(InstanceProvider<Context> contextProvider) {
        return new PollingSource(contextProvider);
    }

    public static PollingDependency resolve(Context context) {
        // A null from the module fails immediately in checkNotNull.
        return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.values_4.invoke(context));
    }
}
