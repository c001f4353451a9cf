package o;

import com.stripe.android.model.StripeIntent;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusChecks uses it.
public final class IntentValidator {
    public static final IntentValidator DEFAULT = new IntentValidator();
    public Object validate(StripeIntent p0) { return null; }
}
