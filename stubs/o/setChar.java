package o;

// Stands in for a library type under an obfuscated name, as UnsetDefaultProvider, updateHeader use
// it.
public final class setChar extends RuntimeException {
}
