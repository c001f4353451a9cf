// Stand-in for the cancelled-subscription marker of PublisherObservable; a plain stand-in.
package o;

public class SubscriptionHelpers {
    public static ItemSubscription CANCELLED;

    public static boolean validate(ItemSubscription itemSubscription, ItemSubscription itemSubscription2) {
        return false;
    }
}
