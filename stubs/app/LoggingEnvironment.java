package app;

// Stands in for a library type under an obfuscated name, as TaggedLogger uses it; the stand-in has
// no implementation behind its static calls, which give nothing back.
public final class LoggingEnvironment {
    public static <T> T getConfig() {
        return null;
    }
    public static <T> T getLogTagOverride() {
        return null;
    }
    public static <T> T getScheduler() {
        return null;
    }
}
