/*
 * Supplies a PaymentAuthenticatorRegistry that a PaymentLauncherModule builds from ten injected
 * providers. Both the generic create and the typed valueOf go through the static invoke. invoke
 * hands the unwrapped values to the module's providePaymentAuthenticatorRegistry and passes the
 * result through ProvisionChecks.checkProvided. An instance holds only the module and the
 * providers, so no registry is cached between calls.
 */
package util;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.authentication.PaymentAuthenticatorRegistry;

import java.util.Map;
import java.util.Set;
import o.NoArgFunction;
import kotlin.coroutines.CoroutineContext;
import o.ProvisionChecks;

/**
 * Builds a PaymentAuthenticatorRegistry by reading every provider on each request and passing the values
 * to the module.
 */
public final class PaymentLauncherServiceFactory implements InstanceProvider {
    /**
     * Module whose provider method builds every registry; it is used on each call.
     */
    private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;
    private final InstanceProvider<android.content.Context> contextProvider;
    private final InstanceProvider<Boolean> enableLoggingProvider;
    private final InstanceProvider<CoroutineContext> workContextProvider;
    private final InstanceProvider<CoroutineContext> uiContextProvider;
    private final InstanceProvider<Map<String, String>> parametersProvider;
    private final InstanceProvider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
    private final InstanceProvider<NoArgFunction<String>> stripeAccountIdProvider;
    private final InstanceProvider<Set<String>> productUsageProvider;
    /**
     * Both Google Pay readiness providers are read and passed, in this order, as the last two
     * arguments.
     */
    private final InstanceProvider<Boolean> isGooglePayReadyProvider;
    private final InstanceProvider<Boolean> isGooglePayReady2Provider;

    /**
     * Stores each argument as given. Nothing is read from the providers until valueOf runs.
     */
    public PaymentLauncherServiceFactory(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule, InstanceProvider<android.content.Context> context, InstanceProvider<Boolean> enableLogging, InstanceProvider<CoroutineContext> workContext, InstanceProvider<CoroutineContext> uiContext, InstanceProvider<Map<String, String>> parameters, InstanceProvider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory, InstanceProvider<NoArgFunction<String>> stripeAccountIdProvider, InstanceProvider<Set<String>> productUsage, InstanceProvider<Boolean> isGooglePayReady, InstanceProvider<Boolean> isGooglePayReady2) {
        this.module = paymentLauncherModule;
        this.contextProvider = context;
        this.enableLoggingProvider = enableLogging;
        this.workContextProvider = workContext;
        this.uiContextProvider = uiContext;
        this.parametersProvider = parameters;
        this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactory;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.productUsageProvider = productUsage;
        this.isGooglePayReadyProvider = isGooglePayReady;
        this.isGooglePayReady2Provider = isGooglePayReady2;
    }

    @Override
    public Object create() {
        return valueOf();
    }

    /**
     * Providers are read in argument order, context first. The three Boolean providers are unboxed
     * with booleanValue, so a null from any of them throws NullPointerException before the module
     * is called.
     */
    public PaymentAuthenticatorRegistry valueOf() {
        return invoke(module, this.contextProvider.create(), this.enableLoggingProvider.create().booleanValue(), this.workContextProvider.create(), this.uiContextProvider.create(), this.parametersProvider.create(), this.paymentAnalyticsRequestFactoryProvider.create(), this.stripeAccountIdProvider.create(), this.productUsageProvider.create(), this.isGooglePayReadyProvider.create().booleanValue(), this.isGooglePayReady2Provider.create().booleanValue());
    }

    /**
     * Returns a new factory on every call and adds nothing beyond the constructor.
     */
    public static PaymentLauncherServiceFactory values(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule, InstanceProvider<android.content.Context> context, InstanceProvider<Boolean> enableLogging, InstanceProvider<CoroutineContext> workContext, InstanceProvider<CoroutineContext> uiContext, InstanceProvider<Map<String, String>> parameters, InstanceProvider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory, InstanceProvider<NoArgFunction<String>> stripeAccountIdProvider, InstanceProvider<Set<String>> productUsage, InstanceProvider<Boolean> isGooglePayReady, InstanceProvider<Boolean> isGooglePayReady2) {
        return new PaymentLauncherServiceFactory(paymentLauncherModule, context, enableLogging, workContext, uiContext, parameters, paymentAnalyticsRequestFactory, stripeAccountIdProvider, productUsage, isGooglePayReady, isGooglePayReady2);
    }

    /**
     * Can be called without a factory instance when the values are already at hand. The argument
     * order must match providePaymentAuthenticatorRegistry exactly, because neighbouring
     * parameters share a type, such as the two CoroutineContexts and the two trailing booleans.
     */
    public static PaymentAuthenticatorRegistry invoke(com.stripe.android.payments.core.injection.PaymentLauncherModule instance, android.content.Context applicationContext, boolean enableLogging, CoroutineContext workContext, CoroutineContext uiContext, Map<String, String> parameters, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, NoArgFunction<String> stripeAccountIdProvider, Set<String> productUsage, boolean isGooglePayReady, boolean isGooglePayReady2) {
        return ProvisionChecks.checkProvided(instance.providePaymentAuthenticatorRegistry(applicationContext, enableLogging, workContext, uiContext, parameters, paymentAnalyticsRequestFactory, stripeAccountIdProvider, productUsage, isGooglePayReady, isGooglePayReady2));
    }
}
