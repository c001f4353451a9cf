// Stands in for the injection factory that PaymentAnalyticsModule builds from Stripe's
// CoroutineContextModule; a plain stand-in: it provides none.
package o;

public final class CoroutineContextModuleFactory {
    private CoroutineContextModuleFactory() {
    }

    public static <T> T create(Object module) {
        return null;
    }
}
