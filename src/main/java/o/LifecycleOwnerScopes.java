package o;

/**
 * [LifecycleOwner]'s coroutine scopes factories.
 * <p>
 * For more details and guidance on the API usages, refer to the [LifecycleCoroutineScopes].
 */
public final class LifecycleOwnerScopes {
    /**
     * Returns the [LifecycleScope] attached to the owner's [Lifecycle].
     */
    public static final LifecycleScope scopeFor(LifecycleOwner scopeFor) {
        // Delegates to the lifecycle, so every caller for one owner shares the single scope stored
        // on its lifecycle.
        NullChecks.checkParameter(scopeFor, "");
        return LifecycleCoroutineScopes.getOrCreateScope(scopeFor.getLifecycle());
    }
}
