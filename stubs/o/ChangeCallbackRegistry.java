// Stand-in for the registry of property-change callbacks (data binding's PropertyChangeRegistry):
// valueOf adds a callback, remove drops it, notifyCallbacks tells each one of a change.
package o;

import java.util.concurrent.CopyOnWriteArrayList;

public class ChangeCallbackRegistry {
    private final CopyOnWriteArrayList<ChangeObservable.PropertyCallback> callbacks = new CopyOnWriteArrayList<>();

    public void valueOf(ChangeObservable.PropertyCallback callback) {
        callbacks.addIfAbsent(callback);
    }

    public void remove(ChangeObservable.PropertyCallback callback) {
        callbacks.remove(callback);
    }

    public void notifyCallbacks(ChangeObservable sender, int propertyId, Object unused) {
        for (ChangeObservable.PropertyCallback callback : callbacks) {
            callback.onPropertyChanged(sender, propertyId);
        }
    }
}
