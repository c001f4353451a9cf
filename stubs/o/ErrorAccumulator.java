// Stand-in for the error collection of JoinSource: RxJava's ExceptionHelper (addThrowable adds to
// the collected error unless terminated; terminate takes it and stops collecting).
package o;

import io.reactivex.internal.util.ExceptionHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class ErrorAccumulator {
    private ErrorAccumulator() {
    }

    public static boolean addThrowable(AtomicReference<Throwable> field, Throwable error) {
        return ExceptionHelper.addThrowable(field, error);
    }

    public static Throwable terminate(AtomicReference<Throwable> field) {
        return ExceptionHelper.terminate(field);
    }
}
