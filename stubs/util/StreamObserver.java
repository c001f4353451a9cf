// Stand-in for the observer of the reactive sources (RxJava's Observer): handed its upstream (a
// Disposable) on subscription, then items, then one terminal signal.
package util;

import io.reactivex.disposables.Disposable;

public interface StreamObserver<T> {
    default void onSubscribe(Disposable disposable) {
    }

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
