// Stand-in for the disposable helpers of the o reactive observers (RxJava's DisposableHelper, over
// lookup): the DISPOSED marker; validate refuses a second upstream; setOnce sets a reference once;
// dispose disposes what a reference holds and marks it disposed.
package o;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public final class lowSurrogate {
    public static final lookup DISPOSED = new lookup() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private lowSurrogate() {
    }

    public static boolean validate(lookup current, lookup next) {
        if (next == null) {
            RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            return false;
        }
        return true;
    }

    public static boolean setOnce(AtomicReference<lookup> reference, lookup next) {
        if (next == null) {
            throw new NullPointerException("d is null");
        }
        if (!reference.compareAndSet(null, next)) {
            next.dispose();
            if (reference.get() != DISPOSED) {
                RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    public static boolean dispose(AtomicReference<lookup> reference) {
        lookup previous = reference.get();
        if (previous != DISPOSED) {
            previous = reference.getAndSet(DISPOSED);
            if (previous != DISPOSED) {
                if (previous != null) {
                    previous.dispose();
                }
                return true;
            }
        }
        return false;
    }
}
