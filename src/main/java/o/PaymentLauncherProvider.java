/*
 * Provider for the module's default return URL. create forwards to valueOf, which takes a Context
 * from the injected provider and passes it, with the module, to the static create. That method
 * wraps the module's result with onSetAlpha.valueOf. The static valueOf is only a factory for new
 * instances.
 */
package o;

import android.content.Context;

import com.stripe.android.payments.DefaultReturnUrl;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;

public final class PaymentLauncherProvider implements clearAnimation {
    private final PaymentLauncherModule module;
    private final getAndBitwiseOr<Context> contextProvider;

    @Override
    public Object create() {
        return valueOf();
    }

    public PaymentLauncherProvider(PaymentLauncherModule paymentLauncherModule, getAndBitwiseOr<Context> contextProvider) {
        this.module = paymentLauncherModule;
        this.contextProvider = contextProvider;
    }

    public DefaultReturnUrl valueOf() {
        // A Context is fetched from contextProvider on every call; this class caches neither it
        // nor the URL.
        return create(this.module, this.contextProvider.create());
    }

    public static PaymentLauncherProvider valueOf(PaymentLauncherModule paymentLauncherModule, getAndBitwiseOr<Context> contextProvider) {
        return new PaymentLauncherProvider(paymentLauncherModule, contextProvider);
    }

    public static DefaultReturnUrl create(PaymentLauncherModule paymentLauncherModule, Context context) {
        return onSetAlpha.valueOf(paymentLauncherModule.provideDefaultReturnUrl(context));
    }
}
