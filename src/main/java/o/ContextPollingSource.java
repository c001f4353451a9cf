package o;

import android.content.Context;

public final class ContextPollingSource implements ValueFactory {
    private InstanceProvider<Context> contextProvider;

    @Override
    public Object provide() {
        return get();
    }

    public ValueSource<String> get() {
        return fromContext(this.contextProvider.get());
    }

    /**
     * checkNotNull makes a null result from the module fail here instead of later.
     */
    public static ValueSource<String> fromContext(Context context) {
        return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.values_4.create(context));
    }
}
