package o;

// Stands in for a library type under an obfuscated name, as setDouble uses it.
public final class multiply {
    public multiply(getSubjectAlternativeNames p0) {
    }
}
