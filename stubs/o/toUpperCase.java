// Stand-in for RxJava's DeferredScalarDisposable under an obfuscated name: the disposable that
// hands one held value (or completion, or an error) on to an observer unless it was disposed.
package o;

public class toUpperCase<T> implements lookup {
    protected final getUsableSpace<? super T> downstream;
    private volatile boolean disposed;

    public toUpperCase(getUsableSpace<? super T> downstream) {
        this.downstream = downstream;
    }

    public final void complete(T value) {
        if (disposed) {
            return;
        }
        downstream.onNext(value);
        if (!disposed) {
            downstream.onComplete();
        }
    }

    public final void complete() {
        if (!disposed) {
            downstream.onComplete();
        }
    }

    public final void error(Throwable error) {
        if (!disposed) {
            downstream.onError(error);
        }
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
