/*
 * Blocking observer that keeps the first item or an error, disposing the upstream and releasing
 * the waiting thread.
 */
package o;

public final class FirstValueObserver<T> extends BlockingObserverBase<T> {
    @Override
    public final void onNext(T t) {
        if (this.value == null) {
            this.value = t;
            // Disposing stops further emissions, and any later onNext is ignored by the null
            // check.
            this.upstream.dispose();
            countDown();
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.value == null) {
            this.error = th;
        }
        countDown();
    }
}
