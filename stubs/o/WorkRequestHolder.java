// Stand-in for WorkManager's implementation (WorkManagerImpl) as the copied o.CancelWorkRunnable
// uses it: its work database, processor, schedulers and configuration (which the copy hands
// to the rescheduling). Hands on to the served WorkManagerImpl it is made with.
package o;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public class WorkRequestHolder {
    private final WorkManagerImpl workManager;

    public WorkRequestHolder(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public WorkDatabase getDatabase() {
        return workManager.getWorkDatabase();
    }

    public Processor getProcessor() {
        return new Processor();
    }

    public List<Scheduler> getSchedulers() {
        return workManager.getSchedulers();
    }

    public Configuration getConfiguration() {
        return workManager.getConfiguration();
    }

    /** The processor that runs the work. */
    public final class Processor {
        /** Stops the work with this id, if running, and marks it cancelled (cancelled by the app). */
        public void stopWork(String workSpecId) {
            workManager.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        }
    }
}
