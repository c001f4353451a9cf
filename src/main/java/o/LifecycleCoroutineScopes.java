package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Lifecycle's coroutine scopes factories.
 */
public final class LifecycleCoroutineScopes {
    /**
     * Returns the [LifecycleScope] stored in the lifecycle's scope reference, or creates one on the
     * main dispatcher, stores it and registers it.
     */
    public static final LifecycleScope getOrCreateScope(Lifecycle getOrCreateScope) {
        NullChecks.checkParameter(getOrCreateScope, "");
        LifecycleScopeImpl newScope;
        // Lock-free loop: if another thread stores a scope first, the CAS fails and the next pass
        // returns that stored scope instead.
        do {
            LifecycleScopeImpl existing = (LifecycleScopeImpl) getOrCreateScope.getScopeReference().get();
            if (existing != null) {
                return (LifecycleScope) existing;
            }
            CoroutineContext context = Supervisors.newSupervisorJob(null, 1, null).plus((CoroutineContext) CoroutineDispatchers.getMain().getImmediate());
            newScope = new LifecycleScopeImpl(getOrCreateScope, context);
        } while (!getOrCreateScope.getScopeReference().compareAndSet(null, newScope));
        // Only the thread whose CAS succeeded registers, so a scope is registered once.
        newScope.register();
        return (LifecycleScope) newScope;
    }
}
