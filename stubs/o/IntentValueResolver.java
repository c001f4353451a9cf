package o;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.StripeIntentKtxKt;

// Stands in for Stripe's payment controller request-code lookup under an obfuscated name, as
// GiftCardDataRequestJsonAdapter uses it: hands on to the served StripeIntentKtxKt.getRequestCode.
public final class IntentValueResolver {
    public static final IntentValueResolver INSTANCE = new IntentValueResolver();
    public int invoke(StripeIntent p0) {
        return StripeIntentKtxKt.getRequestCode(p0);
    }
}
