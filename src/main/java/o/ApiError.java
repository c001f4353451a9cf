/*
 * Holds a WorkGenerationalId, which is passed to ParameterChecks.values at construction and kept
 * in a final field exposed only by a getter.
 */
package o;

public final class ApiError {
    private final androidx.work.impl.model.WorkGenerationalId mutex;

    public ApiError(androidx.work.impl.model.WorkGenerationalId mutex) {
        ParameterChecks.values(mutex, "");
        this.mutex = mutex;
    }

    public final androidx.work.impl.model.WorkGenerationalId getMutex() {
        return this.mutex;
    }
}
