package o;

// Stands in for a service made from the context and the configuration.
public interface ContextBoundService {
}
