package o;

import android.os.Parcel;

// Stands in for a library type under an obfuscated name, as PaymentState uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public interface PaymentConfig {
    public static final class Config {
        public static final Config CREATOR = new Config();
        public <T> T createFromParcel(Parcel p0) {
            return null;
        }
        public void writeToParcel(Parcel p0, int p1) {
        }
    }
}
