package app;

// Stands in for a log value that a logger may print as it is: it wraps a string, and valueOf gives
// that string back.
public final class SafeLogValue {
    private final String value;

    public SafeLogValue(String value) {
        this.value = value;
    }

    public static String valueOf(SafeLogValue logValue) {
        return logValue.value;
    }
}
