// Stand-in for the base of the maybe-value streams (ElementAtObservable; RxJava's Maybe): a
// subclass says what subscribing an observer does.
package util;

public abstract class MaybeBase<T> {
    public abstract void subscribeActual(GenericObserver<? super T> genericObserver);
}
