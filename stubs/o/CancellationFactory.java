// Stand-in for the makers of the cancellation exceptions of the coroutine code: a
// CancellationException with a message and its cause.
package o;

import java.util.concurrent.CancellationException;

public final class CancellationFactory {
    private CancellationFactory() {
    }

    public static CancellationException newCancellation(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static CancellationException invokeSuspend(String message, Throwable cause) {
        return newCancellation(message, cause);
    }
}
