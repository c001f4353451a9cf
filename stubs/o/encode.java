// Stand-in for the obfuscated AndroidX WorkManager constraint controller base (named here like a
// Maps web class): it tracks one kind of constraint for the work specs and tells its callback.
// It listens to the served constraint tracker (androidx.work ConstraintTracker, from the served
// Trackers that o.StringJoinUrlValue hands out): create keeps the work specs that have the
// constraint and listens while there are any, invoke stops, valueOf(id) tells whether a kept spec
// is constrained by the tracker's last value, and the callback hears which specs the constraint
// now lets run (invokeSuspend) or holds back (values).
package o;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public abstract class encode<T> implements ConstraintListener<Object> {
    private final ConstraintTracker<Object> tracker;
    private final List<WorkSpec> matching = new ArrayList<>();
    private final List<String> matchingIds = new ArrayList<>();
    private Object currentValue;
    private invoke callback;

    protected encode(Object tracker) {
        this.tracker = StringJoinUrlValue.served(tracker);
    }

    public void create(Iterable<WorkSpec> workSpecs) {
        matching.clear();
        matchingIds.clear();
        for (WorkSpec workSpec : workSpecs) {
            if (valueOf(workSpec)) {
                matching.add(workSpec);
                matchingIds.add(workSpec.id);
            }
        }
        if (matching.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
        update();
    }

    public void invoke() {
        if (!matching.isEmpty()) {
            matching.clear();
            matchingIds.clear();
            tracker.removeListener(this);
        }
    }

    public boolean valueOf(String workSpecId) {
        return currentValue != null && invoke(currentValue) && matchingIds.contains(workSpecId);
    }

    public void valueOf(invoke callback) {
        if (this.callback != callback) {
            this.callback = callback;
            update();
        }
    }

    @Override
    public void onConstraintChanged(Object value) {
        currentValue = value;
        update();
    }

    private void update() {
        if (matching.isEmpty() || callback == null) {
            return;
        }
        if (currentValue == null || invoke(currentValue)) {
            callback.values(matching);
        } else {
            callback.invokeSuspend(matching);
        }
    }

    public abstract boolean invoke(Object value);
    public abstract boolean valueOf(WorkSpec workSpec);

    public interface invoke {
        void invokeSuspend(List<WorkSpec> workSpecs);
        void values(List<WorkSpec> workSpecs);
    }
}
