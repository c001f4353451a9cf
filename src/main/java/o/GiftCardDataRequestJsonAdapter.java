/*
 * Small helpers on a StripeIntent. One reads an int through IntentValueResolver, and the other
 * checks for a WeChatPay payment intent that still needs action.
 */
package o;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;
import kotlin.collections.SetsKt;

import java.util.Set;

public final class GiftCardDataRequestJsonAdapter {
    private static final Set<PaymentMethod.Type> wechatPaySet = SetsKt.setOf(PaymentMethod.Type.WeChatPay);

    public static final int getPaymentValue(StripeIntent stripeIntent) {
        return IntentValueResolver.INSTANCE.invoke(stripeIntent);
    }

    public static final boolean isWeChatPay(StripeIntent stripeIntent) {
        if (stripeIntent instanceof PaymentIntent) {
            PaymentMethod adapter = stripeIntent.getPaymentMethod();
            // Yields true only when the method type is in the one-entry set and the intent
            // requires action. Any intent that is not a PaymentIntent gives false.
            return IterableUtils.contains(wechatPaySet, adapter != null ? adapter.type : null) && stripeIntent.requiresAction();
        }
        return false;
    }
}
