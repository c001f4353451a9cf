// Stand-in for the exception wrapping of BlockingResult: RxJava's ExceptionHelper.wrapOrThrow
// (errors are thrown, checked exceptions wrapped in a RuntimeException).
package app;

import io.reactivex.internal.util.ExceptionHelper;

public final class ExceptionWrapper {
    private ExceptionWrapper() {
    }

    public static RuntimeException wrap(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
