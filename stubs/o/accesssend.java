package o;

// Stands in for a library type under an obfuscated name, as SourceFlow uses it.
public final class accesssend extends RuntimeException {
}
