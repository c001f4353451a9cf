package o;

// Stands in for a library type under an obfuscated name, as setFingerprint uses it: whether an
// identity event is one the buffer may accept without queueing; with no config, none is.
public final class setShippingAddress1 {
    public static boolean invoke(deleteIdentity event) {
        return false;
    }
}
