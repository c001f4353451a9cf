// Stand-in for the fixed-size composite disposable of UntilOperator (RxJava's
// ArrayCompositeDisposable): each slot holds one upstream; dispose disposes all, and a resource set
// after disposal is disposed at once.
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class Arbiter extends java.util.concurrent.atomic.AtomicReferenceArray<Disposable> implements Disposable {
    public Arbiter(int capacity) {
        super(capacity);
    }

    public boolean setResource(int index, Disposable resource) {
        for (;;) {
            Disposable current = get(index);
            if (current == DisposableHelper.DISPOSED) {
                resource.dispose();
                return false;
            }
            if (compareAndSet(index, current, resource)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    @Override
    public void dispose() {
        if (get(0) != DisposableHelper.DISPOSED) {
            for (int i = 0; i < length(); i++) {
                Disposable previous = getAndSet(i, DisposableHelper.DISPOSED);
                if (previous != DisposableHelper.DISPOSED && previous != null) {
                    previous.dispose();
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get(0) == DisposableHelper.DISPOSED;
    }
}
