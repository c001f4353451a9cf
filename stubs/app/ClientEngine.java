package app;

// Stands in for a library type under an obfuscated name, as CallContexts uses it.
public interface ClientEngine {
    <T> T getExecutionContext();
}
