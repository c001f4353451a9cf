/*
 * An AsyncValue that can be completed with either a value or an exception.
 */
package app;

public interface PendingResult<T> extends AsyncValue<T> {
    boolean resumeException(Throwable th);

    boolean resumeValue(T t);
}
