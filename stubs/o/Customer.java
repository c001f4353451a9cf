package o;

import android.os.Parcel;

// Stands in for a library type under an obfuscated name, as PaymentState uses it.
public final class Customer {
    public static final Customer CREATOR = new Customer();
    public Object createFromParcel(Parcel p0) { return null; }
    public Object paymentMethods() { return null; }
    public void writeToParcel(Parcel p0, int p1) {}
}
