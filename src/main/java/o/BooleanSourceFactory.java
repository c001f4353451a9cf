/*
 * Dagger factory that supplies a Function0<Boolean> built by the customer sheet module's
 * isLiveMode. Both get and provideInstance lead to the static provideValue, which receives the
 * configuration Provider itself, so this factory never calls get on it and leaves resolving the
 * configuration to the module.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BooleanSourceFactory implements Factory {
    private final Provider<com.stripe.android.PaymentConfiguration> configurationProvider;

    @Override
    public final Object get() {
        return provideInstance();
    }

    public BooleanSourceFactory(Provider<com.stripe.android.PaymentConfiguration> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public final kotlin.jvm.functions.Function0<Boolean> provideInstance() {
        return provideValue(this.configurationProvider);
    }

    public static BooleanSourceFactory create(Provider<com.stripe.android.PaymentConfiguration> configurationProvider) {
        return new BooleanSourceFactory(configurationProvider);
    }

    /**
     * The module's result goes through ProvisionChecks.checkProvided before it is returned, and
     * each call builds it again.
     */
    public static kotlin.jvm.functions.Function0<Boolean> provideValue(Provider<com.stripe.android.PaymentConfiguration> configurationProvider) {
        return ProvisionChecks.checkProvided(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.Companion.isLiveMode(configurationProvider));
    }
}
