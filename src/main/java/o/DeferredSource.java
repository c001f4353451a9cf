/*
 * Puts off picking an observable source until subscription. Each subscribe asks the supplier for a
 * fresh source and passes the observer on to it.
 */
package o;

import java.util.concurrent.Callable;

public final class DeferredSource<T> extends setWritable<T> {
    final Callable<? extends toPath<? extends T>> supplier;

    public DeferredSource(Callable<? extends toPath<? extends T>> supplier) {
        this.supplier = supplier;
    }

    @Override // util.setWritable
    public void subscribeActual(getUsableSpace<? super T> observer) {
        toPath<? extends T> nextSource;
        // If the supplier throws or returns null, the error goes to nullReader and then to the
        // observer as an error, and no source is subscribed.
        try {
            nextSource = (toPath) io.reactivex.internal.functions.ObjectHelper.requireNonNull(this.supplier.call(), "null ObservableSource supplied");
        } catch (Throwable t) {
            nullReader.invoke(t);
            EmptySubscriptions.error(t, observer);
            return;
        }
        nextSource.subscribe(observer);
    }
}
