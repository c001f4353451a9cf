package o;

import java.util.Map;

// Stands in for a library type under an obfuscated name, as getDrawable uses it; the stand-in has
// no implementation behind its static calls, which give nothing back.
public final class stopSelf {
    public static <T> T values(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
