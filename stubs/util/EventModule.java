package util;

import com.stripe.android.model.StripeIntent;
import java.util.List;

// Stands in for the Stripe deferred intent parameters under this name: the mode (a payment with
// amount, currency, usage and capture method, or a setup with currency and usage), the payment
// method types, the configuration id and on-behalf-of.
public final class EventModule {
    public EventModule(Mode mode, List<String> paymentMethodTypes, String configurationId, String onBehalfOf) {
    }

    public abstract static class Mode {
        public static final class Payment extends Mode {
            public Payment(long amount, String currency, StripeIntent.Usage usage, Object captureMethod) {
            }
        }

        public static final class Setup extends Mode {
            public Setup(String currency, StripeIntent.Usage usage) {
            }
        }
    }
}
