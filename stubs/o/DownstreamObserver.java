// Stand-in for RxJava's Observer under the name FilterObservable's copy uses: told of each item
// (onNext) and of the error that ends the stream (onError).
package o;

public interface DownstreamObserver<T> {
    void onNext(T item);

    void onError(Throwable error);
}
