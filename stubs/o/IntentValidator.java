package o;

import com.stripe.android.model.StripeIntent;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusChecks uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class IntentValidator {
    public static final IntentValidator DEFAULT = new IntentValidator();
    public <T> T validate(StripeIntent p0) {
        return null;
    }
}
