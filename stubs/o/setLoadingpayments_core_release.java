package o;

import android.graphics.Bitmap;

// Stands in for a library type under an obfuscated name, as setCountryCodeChangeCallback uses it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class setLoadingpayments_core_release {
    public setLoadingpayments_core_release(String p0, Object p1, String p2, int p3, int p4, Object p5) {
    }
    public Bitmap blQ_(boolean p0) {
        return null;
    }
}
