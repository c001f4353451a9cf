package app;

// Stands in for a library type under an obfuscated name, as TaggedLogger uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class LoggingEnvironment {
    public static Object getConfig() {
        return null;
    }
    public static String getLogTagOverride() {
        return null;
    }
    public static Object getScheduler() {
        return null;
    }
}
