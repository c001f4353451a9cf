package o;

import android.app.PendingIntent;
import android.os.IBinder;

// Stands in for a library type under an obfuscated name, as getOfferTitle, setSupportsDaylight use
// it; the stand-in has no implementation behind its static calls, which give nothing back.
public final class ReceiptDetailAddress {
    public ReceiptDetailAddress(int p0, IBinder p1, IBinder p2, PendingIntent p3, String p4, String p5) {
    }
    public static Object fromSelection(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object fromSelection(Object p0, Object p1, Object p2, String p3) { return null; }
    public static <T> T fromCallback(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
