package o;

// Stands in for the injection factory of the Stripe analytics executor; the stand-in provides none.
public final class AnalyticsExecutorProvider {
    private AnalyticsExecutorProvider() {
    }

    public static <T> T create(Object backgroundScope, Object logger) {
        return null;
    }
}
