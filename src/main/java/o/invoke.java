/*
 * Produces a StackTraceElement by creating a fresh Exception through reflection and passing it,
 * with the "_BOUNDARY" marker, to valueOf.invokeSuspend. A failed reflective call is unwrapped to
 * its cause when it has one, and any throwable is rethrown unchecked.
 */
package o;

public final class invoke {
    public final StackTraceElement invokeSuspend() {
        try {
            Object instance = null;
            try {
                instance = Exception.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable e) {
                // Reflection wraps constructor failures, so the cause is thrown in place of the
                // wrapper when one is present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return valueOf.invokeSuspend((Throwable) instance, "_BOUNDARY");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
