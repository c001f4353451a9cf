// Stand-in for RxJava's Observable under this name: subscribing hands the observer to the
// subclass's subscribeActual.
package app;

public abstract class StreamBase<T> extends StreamSource<T> {
    @Override
    @SuppressWarnings("unchecked")
    public void subscribe(Object observer) {
        subscribeActual((StreamObserver<? super T>) observer);
    }

    public abstract void subscribeActual(StreamObserver<? super T> observer);
}
