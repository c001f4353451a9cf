package o;

import dagger.internal.Factory;

/**
 * Supplies a String value source from the configuration provider.
 */
public final class StringSourceFactory implements Factory {
    private final ValueProvider<ConfigurationSource> configurationProvider;

    @Override
    public final Object get() {
        // The untyped get forwards to provideInstance and builds a new source on every call.
        return provideInstance();
    }

    public StringSourceFactory(ValueProvider<ConfigurationSource> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public final ValueSource<String> provideInstance() {
        return provideValue(this.configurationProvider);
    }

    public static StringSourceFactory create(ValueProvider<ConfigurationSource> configurationProvider) {
        return new StringSourceFactory(configurationProvider);
    }

    public static ValueSource<String> provideValue(ValueProvider<ConfigurationSource> configurationProvider) {
        // The provider itself is passed on rather than its value, so reading the configuration can
        // happen later, and checkProvided guards the result.
        return ProvisionChecks.checkProvided(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.invoke.invokeSuspend(configurationProvider));
    }
}
