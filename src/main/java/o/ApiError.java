package o;

public final class ApiError {
    private final mutex mutex;

    /**
     * Holds one mutex fixed at construction; there is no setter.
     */
    public ApiError(mutex mutex) {
        ParameterChecks.values(mutex, "");
        this.mutex = mutex;
    }

    public final mutex getMutex() {
        return this.mutex;
    }
}
