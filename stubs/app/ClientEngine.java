package app;

// Stands in for a library type under an obfuscated name, as CallContexts uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public interface ClientEngine {
    o.ExecutionContext getExecutionContext();
}
