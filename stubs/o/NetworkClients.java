package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetConfig uses it.
public final class NetworkClients {
    public static NetworkClient create(ClientEngine p0, Object p1) { return null; }
}
