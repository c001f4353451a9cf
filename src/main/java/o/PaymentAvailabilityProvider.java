/*
 * Factory that reports whether the app runs as an instant app. Each time it is asked, it takes a
 * Context from contextProvider and passes it to PaymentLauncherModule.provideIsInstantApp. Both
 * get and create compute the answer again on every call, with nothing cached. of is a static
 * shorthand for the constructor.
 */
package o;

public final class PaymentAvailabilityProvider implements ObjectFactory {
    private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;
    private final TypedFactory<android.content.Context> contextProvider;

    public PaymentAvailabilityProvider(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule, TypedFactory<android.content.Context> contextProvider) {
        this.module = paymentLauncherModule;
        this.contextProvider = contextProvider;
    }

    public Boolean get() {
        // create is called on the provider on every get, so the Context is fetched again each
        // time.
        return Boolean.valueOf(isAvailable(this.module, this.contextProvider.create()));
    }

    public static PaymentAvailabilityProvider of(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule, TypedFactory<android.content.Context> contextProvider) {
        return new PaymentAvailabilityProvider(paymentLauncherModule, contextProvider);
    }

    /**
     * Static so the check can run with a module and a Context directly, without building a
     * provider.
     */
    public static boolean isAvailable(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule, android.content.Context context) {
        return paymentLauncherModule.provideIsInstantApp(context);
    }

    @Override
    public Object create() {
        return get();
    }
}
