// Stand-in for the subscriber PublisherObservable's inner observer implements (Reactive Streams'
// Subscriber).
package o;

public interface ItemSubscriber<T> {
    void dispose();

    boolean isDisposed();

    void onComplete();

    void onError(Throwable error);

    void onNext(T value);

    void onSubscribe(Object value);
}
