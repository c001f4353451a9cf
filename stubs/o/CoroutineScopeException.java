// Stand-in for kotlinx.coroutines' PlatformOptimizedCancellationException under an obfuscated name:
// a cancellation with a message, without the cost of a stack trace.
package o;

import java.util.concurrent.CancellationException;

public abstract class CoroutineScopeException extends CancellationException {
    protected CoroutineScopeException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
