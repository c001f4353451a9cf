package o;

// Stands in for a library type under an obfuscated name, as Scope uses it.
public interface getStatusMessage {
    public interface invokeSuspend {
    }
}
