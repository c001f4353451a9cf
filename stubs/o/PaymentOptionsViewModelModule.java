// Stand-in for the payment subscription PaymentSubscriptionConverter fills from JSON; it keeps
// what it is given.
package o;

public class PaymentOptionsViewModelModule implements java.io.Serializable {
    private PaymentInfo paymentInfo;
    private String strExpirationDate;
    private String strSubscribeDatetime;
    private String strSubscriptionStatus;
    private SubscriptionInfo subscription;

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public void setStrExpirationDate(String text) {
        this.strExpirationDate = text;
    }

    public void setStrSubscribeDatetime(String text) {
        this.strSubscribeDatetime = text;
    }

    public void setStrSubscriptionStatus(String text) {
        this.strSubscriptionStatus = text;
    }

    public void setSubscription(SubscriptionInfo subscriptionInfo) {
        this.subscription = subscriptionInfo;
    }

    public SubscriptionInfo getSubscription() {
        return subscription;
    }

    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }
}
