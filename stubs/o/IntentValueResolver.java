package o;

import com.stripe.android.model.StripeIntent;

// Stands in for a library type under an obfuscated name, as GiftCardDataRequestJsonAdapter uses it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class IntentValueResolver {
    public static final IntentValueResolver INSTANCE = new IntentValueResolver();
    public <T> T invoke(StripeIntent p0) {
        return null;
    }
}
