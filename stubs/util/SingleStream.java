// Stand-in for the base of the single-value streams (LastItemSingle; RxJava's Single): a subclass
// says what subscribing an observer does.
package util;

public abstract class SingleStream<T> {
    public abstract void subscribeActual(SingleStreamObserver<? super T> observer);
}
