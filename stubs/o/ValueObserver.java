// Stand-in for the observer of the wrapped observables (RxJava's Observer); it declares what its
// callers use.
package o;

public interface ValueObserver<T> {
    default void onComplete() {
    }

    default void onError(Throwable error) {
    }

    default void onNext(Object value) {
    }

    default void onSubscribe(Object value) {
    }
}
