// Stand-in for WorkManager's network not roaming constraint controller under an obfuscated name, as
// o.PendingResultQueue builds it on its tracker (the served one that o.StringJoinUrlValue gives):
// whether a work spec has the constraint hands on to the served androidx.work
// NetworkNotRoamingControllerPre28; a tracked value holds the work back when the network is not
// connected or is roaming (the served check is protected).
package o;

import androidx.work.impl.constraints.controllers.NetworkNotRoamingControllerPre28;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

public final class decode extends encode<Object> {
    private final NetworkNotRoamingControllerPre28 controller;

    @SuppressWarnings("unchecked")
    public decode(Object tracker) {
        super(tracker);
        this.controller = new NetworkNotRoamingControllerPre28((ConstraintTracker<NetworkState>) tracker);
    }

    @Override
    public boolean invoke(Object value) {
        NetworkState state = (NetworkState) value;
        return !state.isConnected() || !state.isNotRoaming();
    }

    @Override
    public boolean valueOf(WorkSpec workSpec) {
        return controller.hasConstraint(workSpec);
    }
}
