/*
 * Supplies a lazily built string function for injection: provide, get and fromContext each read a
 * Context and pass the polling module's providePublishableKey result through
 * ProvisionChecks.checkProvided.
 */
package o;

import android.content.Context;

public final class ContextPollingSource implements ValueFactory {
    private final InstanceProvider<Context> contextProvider;

    @Override
    public Object provide() {
        return get();
    }

    public ContextPollingSource(InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Reads the Context from the provider each time it is called, so every call produces a fresh
     * result.
     */
    public kotlin.jvm.functions.Function0<String> get() {
        return fromContext(this.contextProvider.get());
    }

    public static kotlin.jvm.functions.Function0<String> fromContext(Context context) {
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.Companion.providePublishableKey(context));
    }
}
