package o;

// Stands in for a library type under an obfuscated name, as PaymentMethodRowContent uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class isParseStrict {
    public static final isParseStrict create = new isParseStrict();
    public <T> T invoke() {
        return null;
    }
    public <T> T values() {
        return null;
    }
}
