/*
 * Shares a single zero-length StackTraceElement array, so code that needs an empty stack trace
 * reuses it instead of allocating a new one.
 */
package o;

public final class returnBuf {
    private static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final StackTraceElement[] emptyStackTrace() {
        return EMPTY_STACK_TRACE;
    }
}
