// Stand-in for RxJava's observable source under the name FilterObservable's copy uses: subscribing
// an observer hands it to subscribeActual, which each source defines.
package o;

public abstract class SourceObservable<T> {
    public final void subscribe(DownstreamObserver<? super T> observer) {
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(DownstreamObserver<? super T> observer);
}
