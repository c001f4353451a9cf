package o;

// Stands in for a library type under an obfuscated name, as StatusCompletionListener uses it.
public interface setOperatorId {
}
