/*
 * A mutable holder pairing a current value and an observer list with a Disposable; it does no
 * synchronization or notification itself.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.disposables.Disposable;

/**
 * Holds a value, a list of {@link StateObserver}s and a {@link Disposable}.
 */
final class ObserverState<T> {
    private Disposable disposable;
    /**
     * Starts as a fresh Object, which equals no other object, null included.
     */
    private Object value = new Object();
    private List<StateObserver<T>> observers = new ArrayList<>();

    public ObserverState() {
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    public final List<StateObserver<T>> getObservers() {
        return observers;
    }

    public final void setDisposable(Disposable disposable) {
        this.disposable = disposable;
    }

    public final Disposable getDisposable() {
        return disposable;
    }
}
