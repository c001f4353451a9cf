package o;

import java.util.List;

// Stands in for a library type under an obfuscated name, as StripeIntentUtils
// uses it: only the members it uses; it holds no
// implementation behind them, so what it gives is empty or null.
public final class CreateCardNonceRequestJsonAdapter {
    public static Object valueOf(o.CreateCardNonceRequestJsonAdapter p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, List p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, int p18, Object p19) {
        return null;
    }
}
