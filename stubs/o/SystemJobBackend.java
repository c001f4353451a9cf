// Stand-in for WorkManager's job-scheduler backend (SystemJobScheduler) under the name
// o.WorkSchedulers uses: hands on to the served SystemJobScheduler of the enqueuer's WorkManager.
package o;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.model.WorkSpec;

public class SystemJobBackend implements AccessNotConfiguredException {
    private final SystemJobScheduler scheduler;

    public SystemJobBackend(Context context, UnknownErrorException enqueuer) {
        WorkManagerImpl workManager = enqueuer.getWorkManager();
        this.scheduler = new SystemJobScheduler(context, workManager.getWorkDatabase(), workManager.getConfiguration());
    }

    @Override
    public void values(WorkSpec... workSpecs) {
        scheduler.schedule(workSpecs);
    }

    @Override
    public void invoke(String workSpecId) {
        scheduler.cancel(workSpecId);
    }

    @Override
    public boolean valueOf() {
        return scheduler.hasLimitedSchedulingSlots();
    }
}
