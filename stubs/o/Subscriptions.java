// Stand-in for the upstream helpers of FlatMapOperator (RxJava's DisposableHelper): validate
// refuses a second upstream (disposing it when it is a Disposable), dispose disposes what a
// reference holds and marks it disposed.
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public final class Subscriptions {
    private static final Object DISPOSED = new Object();

    private Subscriptions() {
    }

    public static boolean validate(Object current, Object next) {
        if (next == null) {
            RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            if (next instanceof Disposable) {
                ((Disposable) next).dispose();
            }
            RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            return false;
        }
        return true;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean dispose(AtomicReference reference) {
        Object previous = reference.getAndSet(DISPOSED);
        if (previous == DISPOSED) {
            return false;
        }
        if (previous instanceof Disposable) {
            ((Disposable) previous).dispose();
        }
        return true;
    }
}
