package o;

import com.stripe.android.model.StripeIntent;

import java.util.Set;

public final class GiftCardDataRequestJsonAdapter {
    /**
     * Holds only WeChatPay, so the contains check below matches that one type.
     */
    private static final Set<CardDataRequestJsonAdapter.RatingCompat> wechatPaySet = SetUtils.valueOf(CardDataRequestJsonAdapter.RatingCompat.WeChatPay);

    public static final int getPaymentValue(StripeIntent stripeIntent) {
        return IntentValueResolver.INSTANCE.invoke(stripeIntent);
    }

    public static final boolean isWeChatPay(StripeIntent stripeIntent) {
        // Intents of any other type always give false.
        if (stripeIntent instanceof LogEventsResponseJsonAdapter) {
            CardDataRequestJsonAdapter adapter = stripeIntent.MediaBrowserCompatItemReceiver();
            // A null adapter passes a null type, which is not in the set, so the result is false.
            return IterableUtils.contains(wechatPaySet, adapter != null ? adapter.type : null) && stripeIntent.PlaybackStateCompatCustomAction();
        }
        return false;
    }
}
