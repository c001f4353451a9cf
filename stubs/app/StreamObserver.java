// Stand-in for the observer of the app reactive sources (RxJava's Observer); it declares what
// DelayedSubscription calls, and the disposable ObserverResourceHolder takes.
package app;

import kotlinx.coroutines.DisposableHandle;

public interface StreamObserver<T> {
    default void dispose() {
    }

    default boolean isDisposed() {
        return false;
    }

    void onComplete();

    void onError(Throwable error);

    void onNext(T value);

    default void onSubscribe(DisposableSlot disposableSlot) {
    }

    default void onSubscribe(Object value) {
    }

    default void onSubscribe(DisposableHandle d) {
    }

    default void onSubscribe(DisposableResource d) {
    }
}
