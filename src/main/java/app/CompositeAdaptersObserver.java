/*
 * Receives lifecycle state changes on behalf of an array of ObserverAdapter objects. The array is
 * stored as passed in, without a copy.
 */
package app;

import o.Checks;

public final class CompositeAdaptersObserver implements StateChangeObserver {
    private final ObserverAdapter[] observers;

    public CompositeAdaptersObserver(ObserverAdapter[] observers) {
        Checks.checkParameter(observers, "");
        this.observers = observers;
    }

    @Override
    public void onStateChanged(LifecycleHolder owner, ScreenLifecycle.Event event) {
        Checks.checkParameter(owner, "");
        Checks.checkParameter(event, "");
        // Both arguments are checked before the adapters are walked.
        new MethodCallRecorder();
        for (ObserverAdapter adapter : this.observers) {
        }
        for (ObserverAdapter adapter : this.observers) {
        }
    }
}
