package o;

// Stands in for a library type under an obfuscated name, as StatusCompletionListener uses it.
public interface CompletionState {
    Exception getException();
    boolean isCanceled();
    boolean isSuccessful();
}
