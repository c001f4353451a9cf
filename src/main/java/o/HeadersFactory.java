/*
 * Supplies a string-to-string map through the Provider interface: get and headers both end in the
 * static provideHeaders, which asks the held module for its provideThreeDs1IntentReturnUrlMap
 * result and returns it after passing it through ProvisionChecks.checkProvided. The static create
 * builds a factory around a module without calling the constructor directly.
 */
package o;

import java.util.Map;
import javax.inject.Provider;

/**
 * Factory supplying the header map built from a
 * {@link com.stripe.android.payments.core.injection.PaymentLauncherModule}.
 */
public final class HeadersFactory implements Provider {
    private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;

    @Override
    public Object get() {
        return headers();
    }

    public HeadersFactory(com.stripe.android.payments.core.injection.PaymentLauncherModule module) {
        this.module = module;
    }

    public Map<String, String> headers() {
        return provideHeaders(this.module);
    }

    public static HeadersFactory create(com.stripe.android.payments.core.injection.PaymentLauncherModule module) {
        return new HeadersFactory(module);
    }

    public static Map<String, String> provideHeaders(com.stripe.android.payments.core.injection.PaymentLauncherModule module) {
        return ProvisionChecks.checkProvided(module.provideThreeDs1IntentReturnUrlMap());
    }
}
