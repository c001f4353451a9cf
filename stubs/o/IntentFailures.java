package o;

import com.stripe.android.paymentsheet.state.PaymentSheetLoadingExceptionKt;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusChecks uses it: the
// failure of a validation, made from what was thrown through the served
// PaymentSheetLoadingExceptionKt.getAsPaymentSheetLoadingException.
public final class IntentFailures {
    public static IntentFailure fromThrowable(Throwable p0) {
        return new IntentFailure(PaymentSheetLoadingExceptionKt.getAsPaymentSheetLoadingException(p0));
    }
}
