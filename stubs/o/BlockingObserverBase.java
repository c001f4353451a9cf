// Stand-in for RxJava's base of the blocking observers (its fields are package-private in the
// served RxJava): a latch released by the first terminal signal, holding the value or error that
// arrived and the upstream disposable.
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.CountDownLatch;

public abstract class BlockingObserverBase<T> extends CountDownLatch implements Observer<T> {
    protected T value;
    protected Throwable error;
    protected Disposable upstream;

    protected BlockingObserverBase() {
        super(1);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        this.upstream = d;
    }

    @Override
    public final void onComplete() {
        countDown();
    }
}
