/*
 * Turns one Single, Maybe or Completable signal into a synchronous result. Whichever terminal
 * callback arrives first stores its outcome and releases the single latch count. blockingGet then
 * waits for that count and either returns the value or rethrows the wrapped error.
 */
package app;

import java.util.concurrent.CountDownLatch;
import io.reactivex.disposables.Disposable;

public final class BlockingResult<T> extends CountDownLatch implements io.reactivex.SingleObserver<T>, io.reactivex.CompletableObserver, io.reactivex.MaybeObserver<T> {
    volatile boolean disposed;
    Throwable error;
    Disposable disposable;
    T value;

    public BlockingResult() {
        super(1);
    }

    void cancel() {
        this.disposed = true;
        Disposable d;
        if ((d = this.disposable) != null) {
            d.dispose();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
        // If cancel ran before subscription, the upstream is still disposed here.
        if (this.disposed) {
            d.dispose();
        }

    }

    @Override
    public void onSuccess(T value) {
        this.value = value;
        this.countDown();
    }

    @Override
    public void onError(Throwable e) {
        this.error = e;
        this.countDown();
    }

    @Override
    public void onComplete() {
        this.countDown();
    }

    public T blockingGet() {
        if (this.getCount() != 0L) {
            try {
                BlockingGuard.verifyNonBlocking();
                this.await();
            } catch (InterruptedException e) {
                // On interrupt, the upstream is disposed before the wrapped exception is thrown.
                this.cancel();
                throw ExceptionWrapper.wrap(e);
            }
        }

        Throwable error = this.error;
        if (error != null) {
            throw ExceptionWrapper.wrap(error);
        } else {
            // Null after onComplete, since only onSuccess sets the value.
            return this.value;
        }
    }
}
