// Stand-in for the observer of a single-value stream (RxJava's SingleObserver); it declares what
// LastItemSingle calls.
package util;

import java.util.NoSuchElementException;

public class SingleStreamObserver<T> {
    public void onError(Throwable error) {
    }

    public void onError(NoSuchElementException noSuchElementException) {
    }

    public void onSubscribe(Object value) {
    }

    public void onSuccess(Object value) {
    }
}
