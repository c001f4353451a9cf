package o;

// Stands in for a library type under an obfuscated name, as parseOffset uses it.
public enum withFields {
    invoke
}
