package o;

// Stands in for the injection factory of the Stripe analytics request factory; the stand-in
// provides none.
public final class PaymentAnalyticsRequestFactoryProvider {
    private PaymentAnalyticsRequestFactoryProvider() {
    }

    public static <T> T create(Object context, Object apiKey, Object usageTags) {
        return null;
    }
}
