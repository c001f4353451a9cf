// Stand-in for kotlinx.coroutines.internal.ContextScope under an obfuscated name, as ScopeUtils
// makes it: a scope that holds the context it is given.
package o;

public final class SimpleTaskScope implements TaskScope {
    private final ScopeContext context;

    public SimpleTaskScope(ScopeContext context) {
        this.context = context;
    }

    @Override
    public ScopeContext getScopeContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
