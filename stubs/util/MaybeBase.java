// Stand-in for the base of the maybe-value streams (ElementAtObservable; RxJava's Maybe); a plain
// stand-in.
package util;

public class MaybeBase<T> {
    public Stream<T> fuseToStream() {
        return null;
    }

    public void subscribeActual(GenericObserver<? super Object> genericObserver) {
    }
}
