package o;

// Stands in for a library type under an obfuscated name, as RequestWrapper uses it.
public final class mode {
}
