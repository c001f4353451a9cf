/*
 * Dagger factory for a ValueSource<String> built by the customer sheet module's
 * invoke.invokeSuspend. The module gets the ConfigurationSource provider unresolved, so this
 * factory never calls get on it. The result goes through ProvisionChecks.checkProvided, and each
 * get builds the value again.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StringSourceFactory implements Factory {
    private final Provider<ConfigurationSource> configurationProvider;

    @Override
    public final Object get() {
        return provideInstance();
    }

    public StringSourceFactory(Provider<ConfigurationSource> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public final ValueSource<String> provideInstance() {
        return provideValue(this.configurationProvider);
    }

    public static StringSourceFactory create(Provider<ConfigurationSource> configurationProvider) {
        return new StringSourceFactory(configurationProvider);
    }

    public static ValueSource<String> provideValue(Provider<ConfigurationSource> configurationProvider) {
        return ProvisionChecks.checkProvided(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.invoke.invokeSuspend(configurationProvider));
    }
}
