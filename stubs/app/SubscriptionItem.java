// Stand-in for a subscription item ManageSubscriptionActivity lists; a plain stand-in.
package app;

public class SubscriptionItem {
    public Object getPaymentInfo() {
        return null;
    }

    public String getStrExpirationDate() {
        return null;
    }

    public Object getStrSubscriptionStatus() {
        return null;
    }

    public Object getSubscription() {
        return null;
    }
}
