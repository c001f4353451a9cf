package o;

import com.stripe.android.paymentsheet.state.PaymentSheetLoadingException;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusChecks uses it: the
// failure of an intent's validation; it holds the served PaymentSheetLoadingException
// (nothing reads it back: no built file calls intentError).
public final class IntentFailure {
    private final PaymentSheetLoadingException exception;

    IntentFailure(PaymentSheetLoadingException exception) {
        this.exception = exception;
    }
}
