// Stand-in for the downstream listener of a LifecycleBinding; a plain stand-in.
package app;

public class StateListener {
    public void onActive() {
    }

    public void onDisposed() {
    }

    public void onInactive() {
    }

    public void onStateFound(Object result) {
    }
}
