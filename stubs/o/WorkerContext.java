package o;

// Stands in for a library type under an obfuscated name, as WorkerContextFactory uses it.
public interface WorkerContext {
    public interface Instance {
    }
}
