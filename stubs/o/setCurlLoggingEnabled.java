package o;

// Stands in for a library type under an obfuscated name, as MutableFloatState, onSucceeded use it.
public final class setCurlLoggingEnabled {
    public static final setCurlLoggingEnabled values = new setCurlLoggingEnabled();
    public Object invokeSuspend() { return null; }
    public Object valueOf() { return null; }
}
