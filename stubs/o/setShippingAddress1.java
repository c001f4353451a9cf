package o;

// Stands in for a library type under an obfuscated name, as setFingerprint uses it.
public final class setShippingAddress1 {
    public static Object invoke(Object p0) { return null; }
}
