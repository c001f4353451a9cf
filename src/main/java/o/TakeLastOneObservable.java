/*
 * An Observable operator that forwards nothing while the source runs. When the source completes,
 * it emits only the last item the source produced. An empty source just completes, and an error is
 * passed on with the held item dropped.
 */
package o;

public final class TakeLastOneObservable<T> extends UpstreamWrapper<T, T>
{
    public TakeLastOneObservable(final io.reactivex.ObservableSource<T> source) {
        super(source);
    }
    
    @Override
    public void subscribeActual(final io.reactivex.Observer<? super T> observer) {
        // Each subscriber gets its own LastValueObserver, so held items are never shared between
        // subscriptions.
        this.source.subscribe(new LastValueObserver<>(observer));
    }
    
    // keeps only the latest value and emits it once the upstream completes
    static final class LastValueObserver<T> implements io.reactivex.Observer<T>, io.reactivex.disposables.Disposable
    {
        final io.reactivex.Observer<? super T> create;
        io.reactivex.disposables.Disposable upstream;
        T values;
        
        LastValueObserver(final io.reactivex.Observer<? super T> create) {
            this.create = create;
        }
        
        void create() {
            // The field is cleared before onNext so the observer stops holding the item. Null
            // means no item arrived, because RxJava 2 sources cannot emit null.
            final T values = this.values;
            if (values != null) {
                this.values = null;
                this.create.onNext(values);
            }
            this.create.onComplete();
        }
        
        @Override
        public void dispose() {
            this.values = null;
            this.upstream.dispose();
        }
        
        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
        
        @Override
        public void onComplete() {
            this.create();
        }
        
        @Override
        public void onError(final Throwable t) {
            this.values = null;
            this.create.onError(t);
        }
        
        @Override
        public void onNext(final T values) {
            // Each item overwrites the previous one: items 1, 2 and 3 followed by completion emit
            // only 3.
            this.values = values;
        }
        
        @Override
        public void onSubscribe(final io.reactivex.disposables.Disposable upstream) {
            // DisposableHelper.validate accepts only the first upstream and rejects a second
            // onSubscribe. This observer itself is then handed downstream as the Disposable.
            if (io.reactivex.internal.disposables.DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.create.onSubscribe(this);
            }
        }
    }
}
