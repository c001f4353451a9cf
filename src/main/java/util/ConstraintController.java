/*
 * Tracks one WorkManager constraint for a set of WorkSpecs and reports to a callback whether the
 * constraint is currently met. replace keeps only the specs that subclasses accept through
 * hasConstraint, and attaches this controller to the ConstraintTracker only while at least one
 * spec matches. The tracker pushes new values through onConstraintChanged, and each change, each
 * replace and each callback swap re-evaluates the state through updateCallback, using the
 * subclass's isConstrained.
 */
package util;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import o.Checks;

public abstract class ConstraintController<T> implements ConstraintListener<T> {

    private final ConstraintTracker<T> tracker;

    private final List<WorkSpec> matchingWorkSpecs;

    private final List<String> matchingWorkSpecIds;

    private T currentValue;

    private ConstraintController.OnConstraintUpdatedCallback callback;

    public ConstraintController(ConstraintTracker<T> tracker) {
        Checks.checkParameter(tracker, "");
        this.tracker = tracker;
        this.matchingWorkSpecs = new ArrayList();
        this.matchingWorkSpecIds = new ArrayList();
    }

    public final void setCallback(ConstraintController.OnConstraintUpdatedCallback callback) {
        // The callback is notified only when it actually changes, so setting the same callback
        // again triggers no duplicate notification.
        if (this.callback != callback) {
            this.callback = callback;
            updateCallback(callback, this.currentValue);
        }
    }

    public final void replace(Iterable<WorkSpec> workSpecs) {
        Checks.checkParameter(workSpecs, "");
        // Both lists are rebuilt from scratch, so specs that no longer match are dropped.
        this.matchingWorkSpecs.clear();
        this.matchingWorkSpecIds.clear();
        Collection matches = this.matchingWorkSpecs;
        for (Object next : workSpecs) {
            Object candidate;
            Object element = candidate = next;
            WorkSpec it = (WorkSpec) candidate;
            if (this.hasConstraint(it)) {
                matches.add(element);
            }
        }
        for (WorkSpec it : this.matchingWorkSpecs) {
            matchingWorkSpecIds.add(it.id);
        }
        // Only listen to the tracker while there is work that depends on it.
        if (this.matchingWorkSpecs.isEmpty()) {
            this.tracker.removeListener(this);
        } else {
            this.tracker.addListener(this);
        }
        // Runs even when the matching list is empty, but updateCallback then does nothing.
        updateCallback(this.callback, this.currentValue);
    }

    public final void reset() {
        // The listener is removed only if something was matched; when nothing was matched, the
        // tracker was already detached by replace.
        if (!this.matchingWorkSpecs.isEmpty()) {
            this.matchingWorkSpecs.clear();
            this.tracker.removeListener(this);
        }
    }

    public final boolean isWorkSpecConstrained(String workSpecId) {
        Checks.checkParameter(workSpecId, "");
        T it = this.currentValue;
        // A null currentValue, meaning no value has arrived from the tracker yet, counts as not
        // constrained.
        return it != null && this.isConstrained(it) && this.matchingWorkSpecIds.contains(workSpecId);
    }

    private final void updateCallback(ConstraintController.OnConstraintUpdatedCallback callback, T currentValue) {
        if (!this.matchingWorkSpecs.isEmpty() && callback != null) {
            // A null value reports not met, so work stays blocked until the tracker delivers a
            // value that isConstrained rejects.
            if (currentValue != null && !this.isConstrained(currentValue)) {
                callback.onConstraintMet(this.matchingWorkSpecs);
            } else {
                callback.onConstraintNotMet(this.matchingWorkSpecs);
            }
        }
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(T currentValue);

    @Override public void onConstraintChanged(T newValue) {
        this.currentValue = newValue;
        this.updateCallback(this.callback, this.currentValue);
    }

    public interface OnConstraintUpdatedCallback {
        void onConstraintMet(List<WorkSpec> workSpecs);

        void onConstraintNotMet(List<WorkSpec> workSpecs);
    }
}
