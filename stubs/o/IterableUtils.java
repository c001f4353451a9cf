package o;

import java.util.List;
import java.util.Set;

// Stands in for a library type under an obfuscated name, as EncodingParameterMap,
// GiftCardDataRequestJsonAdapter use it: only the members they use; it holds no implementation
// behind them, so what it gives is empty or null.
public final class IterableUtils {
    public static Object contains(Set<Object> p0, Object p1) {
        return null;
    }
    public static Object sizeOrDefault(Iterable<String> p0, int p1) {
        return null;
    }
    public static Object sizeOrDefault(List<String> p0, int p1) {
        return null;
    }
    public static Set<String> toSet(List<String> p0) {
        return null;
    }
}
