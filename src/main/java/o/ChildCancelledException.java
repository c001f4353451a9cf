/*
 * Cancellation exception with a fixed message whose stack trace is captured only in coroutine
 * debug mode and is otherwise left empty, which skips the stack walk when it is created.
 */
package o;

import java.util.concurrent.CancellationException;

public final class ChildCancelledException
extends CancellationException {
    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        if (kotlinx.coroutines.DebugKt.getDEBUG()) {
            return super.fillInStackTrace();
        }
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
