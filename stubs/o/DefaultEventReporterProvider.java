package o;

// Stands in for the injection factory of the Stripe default event reporter; the stand-in provides
// none.
public final class DefaultEventReporterProvider {
    private DefaultEventReporterProvider() {
    }

    public static <T> T create(Object executor, Object requestBuilder) {
        return null;
    }
}
