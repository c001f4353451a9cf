package o;

// Stands in for the saved payment details of a subscription, as its parser fills them.
public final class PaymentDetails implements java.io.Serializable {
    private String paymentMethodType;
    private String paymentTokenType;
    private String creditCardType;
    private String ccLastFour;
    private String tokenLastFour;
    private int ccExpirationMonth;
    private int ccExpirationYear;
    private String nickname;
    private String savedCardCode;

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public void setCcLastFour(String ccLastFour) {
        this.ccLastFour = ccLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setCcExpirationMonth(int ccExpirationMonth) {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    public void setCcExpirationYear(int ccExpirationYear) {
        this.ccExpirationYear = ccExpirationYear;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getCcLastFour() {
        return ccLastFour;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getPaymentTokenType() {
        return paymentTokenType;
    }

    public String getNickname() {
        return nickname;
    }

    // The payment details of a Google Pay answer (GooglePayLauncherViewModel): the answer's keys
    // for them are not in the tree, so none are read.
    public static PaymentDetails fromJson(org.json.JSONObject json) {
        return new PaymentDetails();
    }
}
