package o;

// Stands in for a library type under an obfuscated name, as LinkSignupFlow, NavArgs,
// QueryAutocompleteRequest and others use it: only the members they use; it holds no implementation
// behind them, so what it gives is empty or null.
public final class ofSeconds {
    public static Object invoke(Object p0) {
        return null;
    }
    public static Object values(Class p0) {
        return null;
    }
}
