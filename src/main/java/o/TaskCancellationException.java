/*
 * Signals task cancellation with a CancellationException whose detail message is null.
 */
package o;

import java.util.concurrent.CancellationException;

public final class TaskCancellationException extends CancellationException {
    public TaskCancellationException() {
        super(null);
    }
}
