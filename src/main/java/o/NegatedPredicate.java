/*
 * Constraint controller that applies only to work whose constraints require battery-not-low, and
 * reports such work as constrained whenever the tracker's boolean value is false.
 */
package o;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;
import kotlin.jvm.internal.Intrinsics;
import util.ConstraintController;

public final class NegatedPredicate extends ConstraintController {
    @Override
    public boolean isConstrained(Object value) {
        return isConstrained(((Boolean) value).booleanValue());
    }

    public NegatedPredicate(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "");
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "");
        return workSpec.constraints.requiresBatteryNotLow();
    }

    /**
     * Inverts the tracked flag: true yields false (not constrained) and false yields true.
     */
    public boolean isConstrained(boolean state) {
        return !state;
    }
}
