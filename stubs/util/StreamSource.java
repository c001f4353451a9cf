// Stand-in for the reactive source type (RxJava's ObservableSource): it takes a StreamObserver.
package util;

public interface StreamSource<T> {
    void subscribe(StreamObserver<? super T> observer);
}
