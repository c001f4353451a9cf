package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetConfig, ScrollCaptureSearch
// use it: only the members they use; it holds no implementation behind them, so what it gives is
// empty or null.
public final class ClientEngine {
    public static final ClientEngine INSTANCE = new ClientEngine();
    public void close() {
    }
}
