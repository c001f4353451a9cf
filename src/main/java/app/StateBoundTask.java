package app;

import o.ConnectionState;

/**
 * Work that only runs while the strategy is still in the state the task was created for.
 */
abstract class StateBoundTask {
    private final ConnectionState requiredState;

    /**
     * The state check and the work run under the strategy lock, so the state cannot change between
     * them; if the state has moved on, the task is dropped without notice.
     */
    public final void runIfCurrent(SimpleConnectionStrategy strategy) {
        SimpleConnectionStrategy.lockOf(strategy).lock();
        try {
            if (SimpleConnectionStrategy.stateOf(strategy) == this.requiredState) {
                runLocked();
            }
        } finally {
            SimpleConnectionStrategy.lockOf(strategy).unlock();
        }
    }

    protected StateBoundTask(ConnectionState requiredState) {
        this.requiredState = requiredState;
    }

    /**
     * Always called with the strategy lock held and only while the required state still holds.
     */
    protected abstract void runLocked();
}
