// Stands in for RxJava's ExceptionHelper.wrapOrThrow under this name; it hands on to RxJava.
package app;

import io.reactivex.internal.util.ExceptionHelper;

public final class ErrorWrapping {
    public static RuntimeException wrapOrThrow(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
