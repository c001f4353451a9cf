package o;

// Stands in for the injection factory of the Stripe Google Pay repository; the stand-in provides
// none.
public final class DefaultPayRepositoryProvider {
    private DefaultPayRepositoryProvider() {
    }

    public static <T> T create(Object context, Object apiVersion, Object backgroundScope, Object eventReporter) {
        return null;
    }
}
