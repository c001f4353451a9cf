// Stand-in for the observer of the reactive sources (RxJava's Observer): handed its upstream (a
// Disposer) on subscription, then items, then one terminal signal.
package util;

public interface StreamObserver<T> {
    default void onSubscribe(Disposer disposable) {
    }

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
