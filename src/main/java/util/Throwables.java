package util;

/**
 * Static utility methods pertaining to {@code Throwable} instances.
 *
 */
public final class Throwables {

    /**
     * Every path ends in a throw, so this never returns normally.
     */
    public static final Void sneakyThrow(Throwable th) {
        return throwSuppressed(th);
    }

    private static final Void throwSuppressed(Throwable th) {
        try {
            Throwable th2 = null;
            try {
                // A throwable from recovery replaces th; if recovery itself fails, that failure is
                // dropped and th is thrown.
                th2 = ThrowableRecovery.recover(th, th);
            } catch (Throwable unused) {
            }
            throw th2 != null ? th2 : th;
        } catch (Throwable th3) {
            // Rethrows whatever was thrown without a checked-exception declaration.
            throw rethrow(th3);
        }
    }

    // Throws any throwable without declaring it; the return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
