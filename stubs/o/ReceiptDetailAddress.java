package o;

import android.app.PendingIntent;
import android.os.IBinder;

// Stands in for a library type under an obfuscated name, as getOfferTitle, setSupportsDaylight use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class ReceiptDetailAddress {
    public ReceiptDetailAddress(int p0, IBinder p1, IBinder p2, PendingIntent p3, String p4, String p5) {
    }
    public static <T> T fromCallback(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object fromSelection(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static <T> T fromSelection(Object p0, Object p1, Object p2, String p3) {
        return null;
    }
}
