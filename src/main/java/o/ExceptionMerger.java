package o;

/**
 * Builds a copy of an exception tied to another exception through setTrackIcon
 * and gives the copy the original exception's stack trace.
 */
public final class ExceptionMerger {
    /**
     * Returns stacktrace itself when other is null, when other is already its cause, or when
     * setTrackIcon.create gives null. Otherwise it returns the copy carrying stacktrace's frames.
     */
    public static final Throwable merge(Throwable stacktrace, Throwable other) {
        try {
            isDecimalSeparatorAlwaysShown.values(stacktrace, "");
            if (other != null) {
                Throwable failure;
                reflection: {
                    Object currentCause;
                    try {
                        // If this reflective call fails, control leaves the labeled block and the
                        // failure is rethrown below.
                        currentCause = Throwable.class.getMethod("getCause", null).invoke(stacktrace, null);
                    } catch (Throwable t) {
                        failure = t;
                        break reflection;
                    }

                    // Nothing to do when the other exception already is the cause
                    if (isDecimalSeparatorAlwaysShown.create(currentCause, other)) {
                        return stacktrace;
                    }

                    Throwable wrapper = setTrackIcon.create(stacktrace, other);
                    if (wrapper == null) {
                        return stacktrace;
                    }
                    try {
                        Object[] args = {Throwable.class.getMethod("getStackTrace", null).invoke(stacktrace, null)};
                        Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(wrapper, args);
                        return wrapper;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Rethrow the exception wrapped by the reflective call, if any
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return stacktrace;
        } catch (Throwable thrown) {
            // Checked throwables leave this method undeclared. The RuntimeException return type is
            // never produced.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so any throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
