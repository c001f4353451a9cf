package o;

// Stands in for a library type under an obfuscated name, as setDouble uses it.
public final class divideAndRemainder {
    public divideAndRemainder(getSubjectAlternativeNames p0, Object p1, int p2, Object p3) {
    }
}
