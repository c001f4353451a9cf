/*
 * Holds an ExecutorDelivery together with a work SystemIdInfo. The constructor stores both
 * references, and the two getters return them as they were given.
 */
package o;

import androidx.work.impl.model.SystemIdInfo;

public final class hasAttemptRemaining {
    private ExecutorDelivery executorDelivery;
    private SystemIdInfo systemIdInfo;

    public hasAttemptRemaining(ExecutorDelivery executorDelivery, SystemIdInfo systemIdInfo) {
        this.executorDelivery = executorDelivery;
        this.systemIdInfo = systemIdInfo;
    }

    public final ExecutorDelivery getExecutorDelivery() {
        return this.executorDelivery;
    }

    public final SystemIdInfo getSystemIdInfo() {
        return this.systemIdInfo;
    }
}
