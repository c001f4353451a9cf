package o;

// Stands in for a library type under an obfuscated name, as insertAndReturnId uses it.
public interface internalBeginTransaction {
    long create();
}
