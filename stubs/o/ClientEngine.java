package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetConfig, ScrollCaptureSearch
// use it.
public final class ClientEngine {
    public static final ClientEngine INSTANCE = new ClientEngine();
    public void close() {}
}
