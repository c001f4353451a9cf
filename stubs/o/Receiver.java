// Stand-in for the observer of the reactive sources (RxJava's Observer): it is handed a disposable
// on subscription, then items, then one terminal signal.
package o;

public interface Receiver<T> {
    void onSubscribe(lookup disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
