package o;

// Stands in for a coroutine scope (obfuscated name): it gives its context.
public interface TaskScope {
    ScopeContext getScopeContext();
}
