package o;

// Stands in for a library type under an obfuscated name, as setDouble uses it.
public final class intValueExact {
    public intValueExact(getSubjectAlternativeNames p0) {
    }
}
