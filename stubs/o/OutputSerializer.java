package o;

// Stands in for a library type under an obfuscated name, as updateHeader uses it.
public interface OutputSerializer<T> {
}
