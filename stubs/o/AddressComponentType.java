package o;

// Stands in for a library type under an obfuscated name, as toCanonicalLiteral uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface AddressComponentType {
    void create(Object p0, String p1, int p2);
    void invoke();
}
