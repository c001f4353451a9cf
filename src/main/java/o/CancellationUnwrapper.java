/*
 * Strips wrapping cancellation exceptions by walking the cause chain with reflection. It returns
 * the first cause that is not a cancellation exception, or the last exception in the chain.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CancellationUnwrapper {
    // Follows the cause chain while it consists of cancellation exceptions.
    public static final Throwable unwrap(Throwable throwable) {
        isDecimalSeparatorAlwaysShown.values(throwable, "");
        Throwable th = throwable;
        while (th instanceof CancellationException) {
            try {
                Object invoke = Throwable.class.getMethod("getCause", new Class[0]).invoke(th, new Object[0]);
                // When isDecimalSeparatorAlwaysShown.create matches the exception with its own
                // cause, the loop could not advance, so the original argument is returned instead.
                if (isDecimalSeparatorAlwaysShown.create((Object) th, invoke)) {
                    return throwable;
                }
                Throwable cause = (Throwable) Throwable.class.getMethod("getCause", new Class[0]).invoke(th, new Object[0]);
                if (cause == null) {
                    return th;
                }
                th = cause;
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause == null) {
                    throw sneakyThrow(failure);
                }
                throw sneakyThrow(cause);
            }
        }
        return th;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
