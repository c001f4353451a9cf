package o;

import android.os.Parcel;

// Stands in for a library type under an obfuscated name, as PaymentState uses it.
public interface PaymentConfig {
    public static final class Config {
        public static final Config CREATOR = new Config();
        public Object createFromParcel(Parcel p0) { return null; }
        public void writeToParcel(Parcel p0, int p1) {}
    }
}
