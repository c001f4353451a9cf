/*
 * Observable whose callback registry is created lazily on the first add; remove and both notify
 * methods return early while none exists. The lock covers only reading or creating the field, and
 * the registry call itself runs after the lock is released.
 */
package o;

public class PropertyObservable implements ChangeObservable {
    /**
     * Transient, so it is excluded from Java serialization.
     */
    private transient ChangeCallbackRegistry mCallbacks;

    public PropertyObservable() {
    }

    public void addOnPropertyChangedCallback(ChangeObservable.PropertyCallback callback) {
        synchronized (this) {
            if (this.mCallbacks == null) {
                this.mCallbacks = new ChangeCallbackRegistry();
            }
        }
        this.mCallbacks.valueOf(callback);
    }

    public void removeOnPropertyChangedCallback(ChangeObservable.PropertyCallback callback) {
        ChangeCallbackRegistry callbacks;
        synchronized (this) {
            callbacks = this.mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }

    public void notifyChange() {
        ChangeCallbackRegistry callbacks;
        synchronized (this) {
            callbacks = this.mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        // Passes 0 as the property id, where notifyPropertyChanged passes the caller's value.
        callbacks.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int i) {
        ChangeCallbackRegistry callbacks;
        synchronized (this) {
            callbacks = this.mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyCallbacks(this, i, null);
    }
}
