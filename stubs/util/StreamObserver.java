// Stand-in for the observer of the reactive sources (RxJava's Observer): handed its upstream on
// subscription (a Disposer, or a DisposableHandle as LastItemSingle passes it; an observer
// overrides the one it takes), then items, then one terminal signal.
package util;

import kotlinx.coroutines.DisposableHandle;

public interface StreamObserver<T> {
    default void onSubscribe(Disposer disposable) {
    }

    default void onSubscribe(DisposableHandle disposable) {
    }

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
