/*
 * Converts a payment intent configuration into an EventModule by copying its payment method types,
 * configuration id and on-behalf-of value unchanged and translating its mode. The mode translation
 * delegates usage and capture method to two enum mappers, each of which converts a constant to the
 * same-named constant of the target type.
 */
package util;

import com.stripe.android.model.StripeIntent;
import o.Checks;

public final class EventModuleMapper {

    public static final EventModule map(PaymentConfig.IntentConfiguration intentConfiguration) {
        Checks.checkParameterNotNull(intentConfiguration, "");
        // The mode is translated before construction, while the other three values are passed
        // straight through.
        return new EventModule(mapTrigger(intentConfiguration.getMode()), intentConfiguration.getPaymentMethodTypes(), intentConfiguration.getConfigurationId(), intentConfiguration.getOnBehalfOf());
    }

    /**
     * Only the Payment and Setup modes are mapped. Any other Mode subtype throws
     * NoWhenBranchMatchedException.
     */
    private static final EventModule.Mode mapTrigger(PaymentConfig.IntentConfiguration.Mode mode) {
        EventModule.Mode result;
        if (mode instanceof PaymentConfig.IntentConfiguration.Mode.Payment) {
            PaymentConfig.IntentConfiguration.Mode.Payment payment = (PaymentConfig.IntentConfiguration.Mode.Payment) mode;
            long amount = payment.getAmount();
            String currency = payment.getCurrency();
            PaymentConfig.IntentConfiguration.Usage setupFutureUse = mode.getUsage();
            // For payments the usage is optional, so a null usage stays null instead of reaching
            // mapUsage, whose switch on an enum would throw NullPointerException for null.
            StripeIntent.Usage usage = setupFutureUse != null ? mapUsage(setupFutureUse) : null;
            LogEventsResponseJsonAdapter.CaptureMethod captureMethod = mapCaptureMethod(payment.getCaptureMethod());
            result = new EventModule.Mode.Payment(amount, currency, usage, captureMethod);
        } else if (mode instanceof PaymentConfig.IntentConfiguration.Mode.Setup) {
            PaymentConfig.IntentConfiguration.Mode.Setup setup = (PaymentConfig.IntentConfiguration.Mode.Setup) mode;
            String currency = setup.getCurrency();
            // Setup mode hands its usage to mapUsage with no null check, so a setup usage must be
            // non-null here.
            StripeIntent.Usage usage = mapUsage(setup.getUsage());
            result = new EventModule.Mode.Setup(currency, usage);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return result;
    }

    private static final StripeIntent.Usage mapUsage(PaymentConfig.IntentConfiguration.Usage usage) {
        switch (usage) {
            case OnSession:
                return StripeIntent.Usage.OnSession;
            case OffSession:
                return StripeIntent.Usage.OffSession;
            default:
                // Reached only by an enum constant not listed in the cases above.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Each capture method constant maps to its namesake in the response adapter's enum.
     */
    private static final LogEventsResponseJsonAdapter.CaptureMethod mapCaptureMethod(PaymentConfig.IntentConfiguration.CaptureMethod captureMethod) {
        switch (captureMethod) {
            case Automatic:
                return LogEventsResponseJsonAdapter.CaptureMethod.Automatic;
            case AutomaticAsync:
                return LogEventsResponseJsonAdapter.CaptureMethod.AutomaticAsync;
            case Manual:
                return LogEventsResponseJsonAdapter.CaptureMethod.Manual;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
