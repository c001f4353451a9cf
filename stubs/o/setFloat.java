package o;

// Stands in for Kotlin's Lazy (obfuscated name): a value computed on first use.
public interface setFloat<T> {
    T getValue();
}
