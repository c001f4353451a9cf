// Stand-in for the measurement service's persisted config that o.ErrorLogTask stores error lines in
// (its message log, invoke); the stand-in persists nothing, so it is never initialized and has no log.
package o;

public class PersistedConfig {
    public PersistedMessageLog invoke;

    public boolean isInitialized() {
        return false;
    }
}
