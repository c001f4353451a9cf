package o;

import android.os.Parcel;
import java.util.List;

// Stands in for a library type under an obfuscated name, as ComposeContentLambda, ContentHost,
// PaymentMethodParser and others use it.
public final class PaymentMethod {
    public static final PaymentMethod CREATOR = new PaymentMethod();
    public Object createFromParcel(Parcel p0) { return null; }
    public void setDefaultUsages(List<String> p0) {}
    public void setExpirationMonth(Integer p0) {}
    public void setExpirationYear(Integer p0) {}
    public void setLastFour(String p0) {}
    public void setNickname(String p0) {}
    public void setPaymentTokenType(String p0) {}
    public void setSavedCardCode(String p0) {}
    public void setSubscription(boolean p0) {}
    public void setSubscriptioncardType(String p0) {}
    public void setTokenLastFour(String p0) {}
    public void setType(String p0) {}
    public Object writeToParcel(Parcel p0, int p1) { return null; }
}
