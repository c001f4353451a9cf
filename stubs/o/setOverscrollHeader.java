package o;

// Stands in for a library type under an obfuscated name, as GmtTimestamps uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public interface setOverscrollHeader {
    public static final class Companion {
        public static <T> T create(Object p0) {
            return null;
        }
    }
}
