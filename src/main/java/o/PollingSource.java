/*
 * Supplies PaymentConfiguration for injection. Both provide and get read a Context from the
 * provider and pass it to resolve. Resolve returns the polling module's
 * providePaymentConfiguration result after ProvisionChecks.checkProvided. The static of and
 * resolve methods let callers build the factory or get the value without an instance.
 */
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

    public com.stripe.android.PaymentConfiguration get() {
        return resolve(this.contextProvider.get());
    }

    public static PollingSource of(InstanceProvider<Context> contextProvider) {
        return new PollingSource(contextProvider);
    }

    public static com.stripe.android.PaymentConfiguration resolve(Context context) {
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.Companion.providePaymentConfiguration(context));
    }
}
