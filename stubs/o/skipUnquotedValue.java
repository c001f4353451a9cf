package o;

// Stands in for a library type under an obfuscated name, as NavArgs uses it.
public final class skipUnquotedValue<T> {
}
