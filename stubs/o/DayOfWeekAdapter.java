// Stand-in for WorkManager's Scheduler as the delayed work tracker (o.ZeroResultsException) keeps
// it: values hands it the work specs to schedule. o.AccessNotConfiguredException is the whole
// Scheduler under its other name.
package o;

import androidx.work.impl.model.WorkSpec;

public interface DayOfWeekAdapter {
    void values(WorkSpec... workSpecs);
}
