// Stand-in for WorkManager's network unmetered constraint controller under an obfuscated name, as
// o.PendingResultQueue builds it on its tracker (the served one that o.StringJoinUrlValue gives):
// whether a work spec has the constraint hands on to the served androidx.work
// NetworkUnmeteredControllerPre28; a tracked value holds the work back when the network is not
// connected or is metered (the served check is protected).
package o;

import androidx.work.impl.constraints.controllers.NetworkUnmeteredControllerPre28;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

public final class invokeAll extends encode<Object> {
    private final NetworkUnmeteredControllerPre28 controller;

    @SuppressWarnings("unchecked")
    public invokeAll(Object tracker) {
        super(tracker);
        this.controller = new NetworkUnmeteredControllerPre28((ConstraintTracker<NetworkState>) tracker);
    }

    @Override
    public boolean invoke(Object value) {
        NetworkState state = (NetworkState) value;
        return !state.isConnected() || state.isMetered();
    }

    @Override
    public boolean valueOf(WorkSpec workSpec) {
        return controller.hasConstraint(workSpec);
    }
}
