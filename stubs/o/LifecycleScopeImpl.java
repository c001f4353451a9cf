// Stand-in for lifecycle-runtime's LifecycleCoroutineScopeImpl under this name: the scope of a
// Lifecycle over the given context. This package's Lifecycle takes no observers, so the scope is
// cancelled only when it is made or registered on a lifecycle that is already destroyed.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleScopeImpl extends LifecycleScope {
    private final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        cancelIfDestroyed();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void register() {
        cancelIfDestroyed();
    }

    private void cancelIfDestroyed() {
        if (lifecycle.getState() == LifecycleState.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }
}
