package o;

import android.os.Parcel;

// Stands in for a library type under an obfuscated name, as PaymentState uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class Customer {
    public static final Customer CREATOR = new Customer();
    public <T> T createFromParcel(Parcel p0) {
        return null;
    }
    public <T> T paymentMethods() {
        return null;
    }
    public void writeToParcel(Parcel p0, int p1) {
    }
}
