// Stands in for lifecycle's state under this name: where a Lifecycle is, moved on by the calls
// that a ServiceDelegate receives from its service.
package o;

public enum LifecycleState {
    INITIALIZED, CREATED, STARTED, DESTROYED
}
