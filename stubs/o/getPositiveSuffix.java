package o;

import java.util.Collection;

// Stands in for a library type under an obfuscated name, as UByteArray uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class getPositiveSuffix {
    public static Object[] create(Collection p0, Object[] p1) {
        return null;
    }
    public static Object[] invoke(Collection p0) {
        return null;
    }
}
