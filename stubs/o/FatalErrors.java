// Stand-in for the fatal-error check of IterableSource: RxJava's Exceptions.throwIfFatal.
package o;

import io.reactivex.exceptions.Exceptions;

public final class FatalErrors {
    private FatalErrors() {
    }

    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
