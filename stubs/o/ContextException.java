// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException under an obfuscated name:
// attached to an uncaught exception to show the coroutine context it came from; it has no stack.
package o;

public final class ContextException extends RuntimeException {
    private final transient ExecutionContext context;

    public ContextException(ExecutionContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
