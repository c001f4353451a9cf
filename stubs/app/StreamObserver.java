// Stand-in for the observer of the app reactive sources (RxJava's Observer); it declares what
// DelayedSubscription calls.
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

    void onSubscribe(DisposableHandle d);
}
