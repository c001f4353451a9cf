// Stand-in for WorkManager's constraint trackers holder (Trackers) under an obfuscated name: it
// gives the tracker of each kind of constraint (charging, battery not low, storage not low,
// network) that the constraint controllers of o.PendingResultQueue are built on. It hands on to
// the served androidx.work Trackers of the work manager; the charging tracker goes out as the
// copy's tracker type (submit), which o.encode's served() turns back into the served tracker. On
// API 28 and later the served Trackers keeps no network tracker (the served WorkManager watches
// the network another way), so the network controllers get the served NetworkStateTracker.
package o;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class StringJoinUrlValue {
    private final Trackers trackers;
    private final Charging charging;
    private final Object network;

    public StringJoinUrlValue(Trackers trackers, TaskExecutor taskExecutor) {
        this.trackers = trackers;
        this.charging = new Charging(trackers.getBatteryChargingTracker());
        Object tracker = trackers.getNetworkStateTracker();
        this.network = tracker != null ? tracker : NetworkStateTrackerKt.NetworkStateTracker(trackers.getContext(), taskExecutor);
    }

    public submit<Boolean> invoke() {
        return charging;
    }

    public Object invokeSuspend() {
        return trackers.getBatteryNotLowTracker();
    }

    public Object valueOf() {
        return trackers.getStorageNotLowTracker();
    }

    public Object create() {
        return network;
    }

    /** The served tracker a controller is built on (given as it or as the charging tracker). */
    @SuppressWarnings("unchecked")
    static ConstraintTracker<Object> served(Object tracker) {
        return (ConstraintTracker<Object>) (tracker instanceof Charging ? ((Charging) tracker).tracker : tracker);
    }

    private static final class Charging implements submit<Boolean> {
        final ConstraintTracker<Boolean> tracker;

        Charging(ConstraintTracker<Boolean> tracker) {
            this.tracker = tracker;
        }
    }
}
