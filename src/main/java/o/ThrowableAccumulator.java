/*
 * Holds a single Throwable in an AtomicReference. RxJava's ExceptionHelper merges the errors added
 * to it and can terminate it exactly once.
 */
package o;

import io.reactivex.internal.util.ExceptionHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class ThrowableAccumulator extends AtomicReference<Throwable> {
    private static final long serialVersionUID = 3949248817947090603L;

    public boolean addThrowable(Throwable error) {
        // Returns false once the holder has been terminated; otherwise the error is combined with
        // any already held.
        return ExceptionHelper.addThrowable(this, error);
    }

    public Throwable terminate() {
        // Swaps in the TERMINATED marker and returns whatever was held before.
        return ExceptionHelper.terminate(this);
    }

    public boolean isTerminated() {
        return get() == ExceptionHelper.TERMINATED;
    }
}
