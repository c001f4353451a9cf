/*
 * Supplies precondition checks that throw IllegalArgumentException, NullPointerException or
 * IllegalStateException with the given message, returning normally when the condition holds.
 */
package o;

public final class CreateCustomerRequest {
    public static void checkArgument(boolean expression, String message) {
        try {
            if (expression) {
                return;
            }
            Throwable error;
            try {
                Object[] args = {message};
                // The exception is built through its String constructor by reflection; if that
                // reflective call fails, its cause, or the reflection error itself when it has
                // none, is thrown instead.
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable raised above, including the intended exception, passes through
            // sneakyThrow, so it reaches the caller unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
