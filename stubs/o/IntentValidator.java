package o;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.model.StripeIntentValidator;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusChecks uses it: the
// intent validator; validate hands on to the served StripeIntentValidator.requireValid, which
// gives the intent back or throws when it can't be shown (terminal state, missing amount ...).
public final class IntentValidator {
    public static final IntentValidator DEFAULT = new IntentValidator();

    @SuppressWarnings("unchecked")
    public <T> T validate(StripeIntent p0) {
        return (T) StripeIntentValidator.INSTANCE.requireValid(p0);
    }
}
