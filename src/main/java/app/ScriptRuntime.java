/*
 * Runs scripts against a root scope, a child scope derived from it and a module registry, all
 * built when the runtime is constructed. valueOf executes statements in order and returns the last
 * result. A pending or deferred result is first resolved through the shared
 * TransactionSummariesItem.
 */
package app;

public final class ScriptRuntime {
    final TransactionSummariesItem invoke = new TransactionSummariesItem();
    final Scope valueOf = new Scope(null, this.invoke);
    final Scope invokeSuspend = this.valueOf.values();
    final ModuleRegistry create = new ModuleRegistry();

    public ScriptRuntime() {
        // Field initializers run before this body, so the registry handed to RequireFunction
        // already exists.
        this.valueOf.valueOf("require", new RequireFunction(this.create));
        this.create.create("internal.platform", PlatformModule::new);
        this.valueOf.valueOf("runtime.counter", new NumberValue(0.0));
    }

    public final Value valueOf(Scope scope, Statement... statements) {
        Value result = Value.UNDEFINED;
        for (Statement statement : statements) {
            result = StatementReader.create(statement);
            ScopeCheck.invoke(this.valueOf);
            // Only pending and deferred values are resolved; any other result is returned as is.
            if ((result instanceof PendingValue) || (result instanceof DeferredValue)) {
                result = this.invoke.invoke(scope, result);
            }
        }
        return result;
    }
}
