// Stand-in for the subscription info PaymentSubscriptionConverter fills; a plain stand-in.
package o;

public class SubscriptionInfo implements java.io.Serializable {
    private boolean acceptEnrollees;
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    private String strCode;
    private String strLabel;
    private String strPrice;

    public void setAcceptEnrollees(boolean flag) {
        this.acceptEnrollees = flag;
    }

    public void setMinRedemptionInterval(int value) {
        this.minRedemptionInterval = value;
    }

    public void setNumberOfPeriod(int value) {
        this.numberOfPeriod = value;
    }

    public void setPeriodicType(String text) {
        this.periodicType = text;
    }

    public void setStrCode(String text) {
        this.strCode = text;
    }

    public void setStrLabel(String text) {
        this.strLabel = text;
    }

    public void setStrPrice(String text) {
        this.strPrice = text;
    }

    public String getStrLabel() {
        return strLabel;
    }

    public String getStrCode() {
        return strCode;
    }

    public String getStrPrice() {
        return strPrice;
    }

    public String getPeriodicType() {
        return periodicType;
    }
}
