// Stand-in for the coroutine name element (kotlinx CoroutineName) in the stand-in context world
// (o.ExecutionContext) that app.CallContexts adds to a call's context: it holds its name.
package app;

import o.ExecutionContext;

public final class ContextName implements ExecutionContext.Element {
    public static final ExecutionContext.Key<ContextName> KEY = new ExecutionContext.Key<ContextName>() {
    };

    private final String name;

    public ContextName(String name) {
        this.name = name;
    }

    @Override
    public ExecutionContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
