// Stand-in for Stripe's polling module factory of the payment configuration
// (PollingViewModelModule's providePaymentConfiguration) under an obfuscated name, as o.onConfigure
// calls it: a provider that hands on to the served module and answers, as o.yearMonthDayTime, the
// served configuration's publishable key and account id.
package o;

import android.content.Context;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule_Companion_ProvidePaymentConfigurationFactory;

public final class rotateZ {
    private rotateZ() {
    }

    public static onAnimationEnd<yearMonthDayTime> invoke(final onAnimationEnd<Context> context) {
        return new onAnimationEnd<yearMonthDayTime>() {
            @Override
            public yearMonthDayTime create() {
                final PaymentConfiguration configuration =
                        PollingViewModelModule_Companion_ProvidePaymentConfigurationFactory.providePaymentConfiguration(context.create());
                return new yearMonthDayTime() {
                    @Override
                    public String invoke() {
                        return configuration.getPublishableKey();
                    }

                    @Override
                    public String invokeSuspend() {
                        return configuration.getStripeAccountId();
                    }
                };
            }
        };
    }
}
