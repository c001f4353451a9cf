// Stand-in for the observer of a maybe-value stream (RxJava's MaybeObserver); it declares what
// ElementAtObservable calls.
package util;

public class GenericObserver<T> {
    public void onComplete() {
    }

    public void onError(Throwable error) {
    }

    public void onSubscribe(Object value) {
    }

    public void onSuccess(Object value) {
    }
}
