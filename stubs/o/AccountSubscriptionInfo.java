// Stand-in for the account subscription info AccountSubscriptionParser fills from JSON; it keeps
// what it is given.
package o;

public class AccountSubscriptionInfo {
    private String expirationDate;
    private String subscribeDatetime;
    private Object subscription;
    private String subscriptionStatus;

    public void setExpirationDate(String text) {
        this.expirationDate = text;
    }

    public void setSubscribeDatetime(String text) {
        this.subscribeDatetime = text;
    }

    public void setSubscription(Object value) {
        this.subscription = value;
    }

    public void setSubscriptionStatus(String text) {
        this.subscriptionStatus = text;
    }
}
