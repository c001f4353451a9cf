// Stand-in for the account subscription info AccountSubscriptionParser fills from JSON; it keeps
// what it is given.
package o;

public class AccountSubscriptionInfo implements java.io.Serializable {
    private String expirationDate;
    private PaymentDetails paymentInfo;
    private String subscribeDatetime;
    private SubscriptionDetails subscription;
    private String subscriptionStatus;

    public void setExpirationDate(String text) {
        this.expirationDate = text;
    }

    public void setPaymentInfo(PaymentDetails paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public void setSubscribeDatetime(String text) {
        this.subscribeDatetime = text;
    }

    public void setSubscription(SubscriptionDetails subscriptionDetails) {
        this.subscription = subscriptionDetails;
    }

    public void setSubscriptionStatus(String text) {
        this.subscriptionStatus = text;
    }

    public SubscriptionDetails getSubscription() {
        return subscription;
    }

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public PaymentDetails getPaymentInfo() {
        return paymentInfo;
    }
}
