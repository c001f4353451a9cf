/*
 * Creates a CancellationException that also records an underlying cause.
 */
package app;

import java.util.concurrent.CancellationException;

public final class CancellationExceptions {
    public static final CancellationException createCancellation(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        // CancellationException has no constructor taking a cause, so initCause attaches it. A
        // null cause leaves it unset.
        cancellationException.initCause(th);
        return cancellationException;
    }
}
