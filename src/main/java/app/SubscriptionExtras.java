package app;

/** Intent extra keys of the subscription screens. */
public final class SubscriptionExtras {
    public static final String SUBSCRIPTIONS = "subscriptions";

    private SubscriptionExtras() {
    }
}
