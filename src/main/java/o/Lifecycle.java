/*
 * Contract exposing a LifecycleState, a start action and an AtomicReference that holds a scope
 * object.
 */
package o;

public interface Lifecycle {
    LifecycleState getState();

    void start();

    java.util.concurrent.atomic.AtomicReference<Object> getScopeReference();
}
