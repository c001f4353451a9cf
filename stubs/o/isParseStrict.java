package o;

// Stands in for a library type under an obfuscated name, as PaymentMethodRowContent uses it.
public final class isParseStrict {
    public static final isParseStrict create = new isParseStrict();
    public Object invoke() { return null; }
    public Object values() { return null; }
}
