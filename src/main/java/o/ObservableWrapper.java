/*
 * Observable that hands each observer directly to the wrapped source's subscribe method.
 */
package o;

public final class ObservableWrapper<T> extends AbstractObservable<T> {
    final SubscribableSource<T> source;

    public ObservableWrapper(SubscribableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(ValueObserver<? super T> observer) {
        this.source.subscribe(observer);
    }
}
