package o;

// Stands in for a library type under an obfuscated name, as ConfigManagerfetch11, TokenScanner use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class CustomerManager extends RuntimeException {
    public CustomerManager(int p0, int p1, Object p2) {
    }
}
