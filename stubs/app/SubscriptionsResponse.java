// Stand-in for the subscriptions response ManageSubscriptionActivity keeps; a plain stand-in.
package app;

public class SubscriptionsResponse {
    public Object getSubscriptions() {
        return null;
    }
}
