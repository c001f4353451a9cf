package o;

// Stands in for a library type under an obfuscated name, as FlagValue, OptionalStringFactory use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public interface OptionalValue<T> {
    <T> T get();
    boolean isPresent();
}
