// Stand-in for WorkManager's scheduling helper (Schedulers) as the copied o.CancelWorkRunnable
// uses it: schedules the eligible work with the schedulers. Hands on to the served Schedulers.
package o;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class RescheduleHelper {
    private RescheduleHelper() {
    }

    public static void rescheduleWorkers(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}
