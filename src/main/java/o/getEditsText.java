/*
 * Cancellation exception with the fixed message "Mutation interrupted", whose fillInStackTrace
 * records an empty stack trace instead of capturing the current one.
 */
package o;

import java.util.concurrent.CancellationException;

public final class getEditsText extends CancellationException {

    public static final int $stable = 0;

    public getEditsText() {
        super("Mutation interrupted");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
