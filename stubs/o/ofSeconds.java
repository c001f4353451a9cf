package o;

// Stands in for a library type under an obfuscated name, as LinkSignupFlow, NavArgs,
// QueryAutocompleteRequest and others use it.
public final class ofSeconds {
    public static Object invoke(Object p0) { return null; }
    public static Object values(Class p0) { return null; }

}
