package o;

import dagger.internal.Factory;

/**
 * Needs a context and a configuration, but resolves only the context up front.
 */
public final class ContextBoundServiceFactory implements Factory {
    private final ValueProvider<android.content.Context> contextProvider;
    private final ValueProvider<ConfigurationSource> configurationProvider;

    @Override
    public final Object get() {
        return provideInstance();
    }

    public ContextBoundServiceFactory(ValueProvider<android.content.Context> contextProvider, ValueProvider<ConfigurationSource> configurationProvider) {
        this.contextProvider = contextProvider;
        this.configurationProvider = configurationProvider;
    }

    public final ContextBoundService provideInstance() {
        // The context is read now, while the configuration provider is handed on unread so it can
        // be read later.
        return provideValue(this.contextProvider.get(), this.configurationProvider);
    }

    public static ContextBoundServiceFactory create(ValueProvider<android.content.Context> contextProvider, ValueProvider<ConfigurationSource> configurationProvider) {
        return new ContextBoundServiceFactory(contextProvider, configurationProvider);
    }

    /**
     * checkProvided guards the value built from the module for the given context and configuration
     * provider.
     */
    public static ContextBoundService provideValue(android.content.Context context, ValueProvider<ConfigurationSource> configurationProvider) {
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.create.invokeSuspend(context, configurationProvider));
    }
}
