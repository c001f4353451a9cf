/*
 * Creates PendingResult instances and completes them from a boxed result.
 */
package app;

public final class PendingResults {
    /**
     * If ResultBox finds an exception in result, the continuation resumes with that exception.
     * Otherwise result itself is cast to T and used as the value.
     */
    public static final <T> boolean resumeWith(PendingResult<T> continuation, Object result) {
        Throwable error = ResultBox.exceptionOrNull_impl(result);
        return error == null ? continuation.resumeValue((T) result) : continuation.resumeException(error);
    }

    public static PendingResult createContinuationDefault(TaskHandle parent, int i, Object obj) {
        // Bit 1 of the mask marks the parent as omitted. For example, mask 1 passes null to
        // createContinuation, and mask 0 keeps the given parent.
        if ((i & 1) != 0) {
            parent = null;
        }
        return createContinuation(parent);
    }

    public static final <T> PendingResult<T> createContinuation(TaskHandle parent) {
        return new PendingResultImpl(parent);
    }
}
