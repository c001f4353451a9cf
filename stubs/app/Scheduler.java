// Stand-in for the measurement service's worker that runs logging tasks once it is initialized; only what its callers use.
package app;

public interface Scheduler {
    boolean isInitialized();

    void schedule(Runnable task);
}
