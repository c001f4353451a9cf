package o;

// Stands in for a library type under an obfuscated name, as insert uses it.
public interface accessinternalEndTransaction {
}
