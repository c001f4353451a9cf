// Stand-in for WorkManager's battery not low constraint controller under an obfuscated name, as
// o.PendingResultQueue builds it on its tracker (the served one that o.StringJoinUrlValue gives):
// whether a work spec has the constraint hands on to the served androidx.work
// BatteryNotLowController; a tracked value holds the work back when the battery is low (the served
// check is protected).
package o;

import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.model.WorkSpec;

public final class PolylineEncoding extends encode<Object> {
    private final BatteryNotLowController controller;

    @SuppressWarnings("unchecked")
    public PolylineEncoding(Object tracker) {
        super(tracker);
        this.controller = new BatteryNotLowController((BatteryNotLowTracker) tracker);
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
