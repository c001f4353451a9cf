package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

// Stands in for a saved payment method, as PaymentMethodParser fills it and a payment methods list
// parcels it: type, token type, last four digits, expiry, nickname, saved card code, subscription
// flag and card type, and default usages; the saved cards list reads them back.
public final class PaymentMethod implements Parcelable {
    public static final Creator<PaymentMethod> CREATOR = new Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel source) {
            PaymentMethod method = new PaymentMethod();
            method.type = source.readString();
            method.paymentTokenType = source.readString();
            method.lastFour = source.readString();
            method.tokenLastFour = source.readString();
            method.expirationMonth = (Integer) source.readValue(Integer.class.getClassLoader());
            method.expirationYear = (Integer) source.readValue(Integer.class.getClassLoader());
            method.nickname = source.readString();
            method.savedCardCode = source.readString();
            method.subscription = source.readInt() != 0;
            method.subscriptionCardType = source.readString();
            method.defaultUsages = source.createStringArrayList();
            return method;
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };

    private String type;
    private String paymentTokenType;
    private String lastFour;
    private String tokenLastFour;
    private Integer expirationMonth;
    private Integer expirationYear;
    private String nickname;
    private String savedCardCode;
    private boolean subscription;
    private String subscriptionCardType;
    private List<String> defaultUsages = new ArrayList<>();

    public void setType(String type) {
        this.type = type;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public void setSubscriptioncardType(String subscriptionCardType) {
        this.subscriptionCardType = subscriptionCardType;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public boolean getSubscription() {
        return subscription;
    }

    public String getSubscriptioncardType() {
        return subscriptionCardType;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(paymentTokenType);
        dest.writeString(lastFour);
        dest.writeString(tokenLastFour);
        dest.writeValue(expirationMonth);
        dest.writeValue(expirationYear);
        dest.writeString(nickname);
        dest.writeString(savedCardCode);
        dest.writeInt(subscription ? 1 : 0);
        dest.writeString(subscriptionCardType);
        dest.writeStringList(defaultUsages);
    }
}
