package o;

import com.stripe.android.model.StripeIntent;

// Stands in for a library type under an obfuscated name, as GiftCardDataRequestJsonAdapter uses it.
public final class IntentValueResolver {
    public static final IntentValueResolver INSTANCE = new IntentValueResolver();
    public Object invoke(StripeIntent p0) { return null; }
}
