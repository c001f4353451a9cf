// Stands in for lifecycle-service's ServiceLifecycleDispatcher under this name: the lifecycle of
// a service, moved on by the service's own callbacks (create, start or bind, destroy).
package o;

public final class ServiceDelegate {
    private final LifecycleOwner owner;
    private final ServiceLifecycle lifecycle = new ServiceLifecycle();

    public ServiceDelegate(LifecycleOwner owner) {
        this.owner = owner;
    }

    public Lifecycle lifecycle() {
        return lifecycle;
    }

    public void create() {
        lifecycle.state = LifecycleState.CREATED;
    }

    public void start() {
        lifecycle.start();
    }

    public void bind() {
        lifecycle.start();
    }

    public void destroy() {
        lifecycle.state = LifecycleState.DESTROYED;
    }

    private static final class ServiceLifecycle implements Lifecycle {
        LifecycleState state = LifecycleState.INITIALIZED;

        @Override
        public LifecycleState getState() {
            return state;
        }

        @Override
        public void start() {
            state = LifecycleState.STARTED;
        }

        // The slot where the lifecycle's coroutine scope is kept once made.
        private final java.util.concurrent.atomic.AtomicReference<Object> scopeReference = new java.util.concurrent.atomic.AtomicReference<>();

        @Override
        public java.util.concurrent.atomic.AtomicReference<Object> getScopeReference() {
            return scopeReference;
        }
    }
}
