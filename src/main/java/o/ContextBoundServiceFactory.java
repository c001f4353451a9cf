/*
 * Dagger factory that produces the payment sheet's AnalyticsRequestFactory through
 * PaymentSheetCommonModule.Companion. On each provideInstance call the Context is resolved first.
 * The configuration Provider is passed on unresolved, so this factory never fetches the
 * configuration itself.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule;

public final class ContextBoundServiceFactory implements Factory {
    private final Provider<android.content.Context> contextProvider;
    private final Provider<PaymentConfiguration> configurationProvider;

    @Override
    public final Object get() {
        return provideInstance();
    }

    public ContextBoundServiceFactory(Provider<android.content.Context> contextProvider, Provider<PaymentConfiguration> configurationProvider) {
        this.contextProvider = contextProvider;
        this.configurationProvider = configurationProvider;
    }

    public final AnalyticsRequestFactory provideInstance() {
        return provideValue(this.contextProvider.get(), this.configurationProvider);
    }

    public static ContextBoundServiceFactory create(Provider<android.content.Context> contextProvider, Provider<PaymentConfiguration> configurationProvider) {
        return new ContextBoundServiceFactory(contextProvider, configurationProvider);
    }

    /**
     * The module's return value passes through ProvisionChecks.checkProvided before it reaches the
     * caller. The context argument is already a resolved value, while the configuration argument
     * is still a Provider.
     */
    public static AnalyticsRequestFactory provideValue(android.content.Context context, Provider<PaymentConfiguration> configurationProvider) {
        return ProvisionChecks.checkProvided(PaymentSheetCommonModule.Companion.provideAnalyticsRequestFactory(context, configurationProvider));
    }
}
