package app;

import android.content.Context;
import com.stripe.android.PaymentConfiguration;

// Stands in for the Stripe payment configuration under this name; it hands on to the served
// com.stripe.android.PaymentConfiguration, which holds the publishable key once the app has set it.
public final class PaymentSettings {
    public static final Companion Companion = new Companion();
    private final PaymentConfiguration configuration;

    private PaymentSettings(PaymentConfiguration configuration) {
        this.configuration = configuration;
    }

    public String getPublishableKey() {
        return configuration.getPublishableKey();
    }

    public static final class Companion {
        private Companion() {
        }

        public PaymentSettings getInstance(Context context) {
            return new PaymentSettings(PaymentConfiguration.Companion.getInstance(context));
        }
    }
}
