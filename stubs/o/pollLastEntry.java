// Stand-in for kotlinx.coroutines.JobCancellationException under an obfuscated name: the
// cancellation of a job, with its message and cause (the served class is final and internal).
package o;

import java.util.concurrent.CancellationException;

public final class pollLastEntry extends CancellationException {
    public pollLastEntry(String message, Throwable cause, Object job) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }
}
