/*
 * create never returns normally. It builds an IllegalArgumentException with the given message
 * through the reflective String constructor and throws it. Any throwable raised on the way is
 * rethrown unchanged through sneakyThrow, which needs no checked-exception declaration.
 */
package o;

public final class BreadcrumbState {
    public static final void create(String str) {
        try {
            Throwable exception;
            try {
                Object[] args = {str};
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable th) {
                // A reflective constructor failure wraps the underlying error, so that cause is
                // rethrown when present. Otherwise the failure itself is rethrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
