// Stand-in for the disposable helpers of ObserverResourceHolder (RxJava's DisposableHelper, over
// DisposableResource): setOnce sets a reference once, set replaces and disposes the previous value,
// dispose disposes what a reference holds and marks it disposed.
package app;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public final class DisposalHelper {
    public static final DisposableResource DISPOSED = new DisposableResource() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private DisposalHelper() {
    }

    public static boolean setOnce(AtomicReference<DisposableResource> reference, DisposableResource next) {
        if (!reference.compareAndSet(null, next)) {
            next.dispose();
            if (reference.get() != DISPOSED) {
                RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    public static boolean set(AtomicReference<DisposableResource> reference, DisposableResource next) {
        for (;;) {
            DisposableResource current = reference.get();
            if (current == DISPOSED) {
                if (next != null) {
                    next.dispose();
                }
                return false;
            }
            if (reference.compareAndSet(current, next)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    public static boolean dispose(AtomicReference<DisposableResource> reference) {
        DisposableResource previous = reference.getAndSet(DISPOSED);
        if (previous != DISPOSED) {
            if (previous != null) {
                previous.dispose();
            }
            return true;
        }
        return false;
    }
}
