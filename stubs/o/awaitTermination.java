// Stand-in for WorkManager's storage not low constraint controller under an obfuscated name, as
// o.PendingResultQueue builds it on its tracker (the served one that o.StringJoinUrlValue gives):
// whether a work spec has the constraint hands on to the served androidx.work
// StorageNotLowController; a tracked value holds the work back when the storage is low (the served
// check is protected).
package o;

import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public final class awaitTermination extends encode<Object> {
    private final StorageNotLowController controller;

    @SuppressWarnings("unchecked")
    public awaitTermination(Object tracker) {
        super(tracker);
        this.controller = new StorageNotLowController((ConstraintTracker<Boolean>) tracker);
    }

    @Override
    public boolean invoke(Object value) {
        boolean notLow = (Boolean) value;
        return !notLow;
    }

    @Override
    public boolean valueOf(WorkSpec workSpec) {
        return controller.hasConstraint(workSpec);
    }
}
