/*
 * Observable that emits one fixed value to each subscriber and then completes; call() exposes the
 * value so fusing operators can read it without subscribing.
 */
package app;

public final class ConstantProducer<T> extends io.reactivex.Observable<T> implements io.reactivex.internal.fuseable.ScalarCallable<T>
{
    private final T value;
    
    public ConstantProducer(final T value) {
        this.value = value;
    }
    
    @Override
    public void subscribeActual(final io.reactivex.Observer<? super T> listener) {
        final io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarDisposable<T> task = new io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarDisposable<>(listener, this.value);
        // The observer gets the disposable before run() emits, so it can cancel first.
        listener.onSubscribe(task);
        task.run();
    }
    
    @Override
    public T call() {
        return this.value;
    }
}
