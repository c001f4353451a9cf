package o;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.paymentsheet.model.StripeIntentValidatorKt;
import com.stripe.android.paymentsheet.state.PaymentSheetLoadingException;

// Stands in, under an obfuscated name, for the intent validator's "is this intent in a terminal
// state" test, as sendBroadcastWithMultiplePermissions (a copy of the validator) calls it: hands on
// to the served paymentsheet validator, whose own test is private; validate reports exactly that
// failure for a terminal intent (the copy asks about a payment intent only once its confirmation
// method passed, as validate does).
public final class sendStickyOrderedBroadcast {
    private sendStickyOrderedBroadcast() {
    }

    public static boolean create(PaymentIntent paymentIntent) {
        return StripeIntentValidatorKt.validate(paymentIntent)
                instanceof PaymentSheetLoadingException.PaymentIntentInTerminalState;
    }

    public static boolean values(SetupIntent setupIntent) {
        return StripeIntentValidatorKt.validate(setupIntent)
                instanceof PaymentSheetLoadingException.SetupIntentInTerminalState;
    }
}
