package o;

import java.util.Map;

// Stands in for a library type under an obfuscated name, as getDrawable uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class stopSelf {
    public static annotationType values(Object p0, String p1, Map<dispatchHoverEvent,String> p2, Map<dispatchHoverEvent,String> p3) {
        return null;
    }
}
