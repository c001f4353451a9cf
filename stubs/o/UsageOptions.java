package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetScreen uses it.
public interface UsageOptions {
    public interface Setup {
    }
}
