package o;

// Stands in for a library type under an obfuscated name, as convertByWeekyear uses it.
public final class addFieldInto extends RuntimeException {
}
