package o;

// Stands in for a library type under an obfuscated name, as FlagValue, OptionalStringFactory use
// it.
public interface OptionalValue<T> {
    <T> T get();
    boolean isPresent();
}
