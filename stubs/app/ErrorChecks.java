// Stands in for RxJava's Exceptions.throwIfFatal under this name; it hands on to RxJava.
package app;

import io.reactivex.exceptions.Exceptions;

public final class ErrorChecks {
    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
