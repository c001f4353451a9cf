/*
 * Hands eligible work to a list of schedulers. scheduleWork reads two batches in one database
 * transaction: a batch capped by the configured scheduler limit, which it marks scheduled, and a
 * batch of up to 200. After the transaction ends, schedulers whose valueOf() is true get the first
 * batch and the rest get the second. createBackgroundScheduler builds a job-service backend and
 * enables SystemJobService for the context.
 */
package o;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.model.WorkSpec;

import java.util.List;

public class WorkSchedulers
{
    private static final String TAG;
    
    public static void scheduleWork(final androidx.work.Configuration configuration, final WorkDatabase workDatabase, final List<AccessNotConfiguredException> list) {
        // With no schedulers there is nothing to hand work to, so the database is not touched.
        if (list == null || list.size() == 0) {
            return;
        }
        final androidx.work.impl.model.WorkSpecDao workSpecAccess = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        List<WorkSpec> limitedSpecs;
        List<WorkSpec> allSpecs;
        try {
            limitedSpecs = workSpecAccess.getEligibleWorkForScheduling(configuration.getMaxSchedulerLimit());
            allSpecs = workSpecAccess.getAllEligibleWorkSpecsForScheduling(200);
            // Specs handed to slot-limited schedulers are marked as scheduled first
            if (limitedSpecs != null && limitedSpecs.size() > 0) {
                final long currentTimeMillis = System.currentTimeMillis();
                for (final WorkSpec workSpec : limitedSpecs) {
                    workSpecAccess.markWorkSpecScheduled(workSpec.id, currentTimeMillis);
                }
            }
            // Without this call endTransaction rolls back, so a failure in the loop leaves no spec
            // marked.
            workDatabase.setTransactionSuccessful();
        }
        finally {
            workDatabase.endTransaction();
        }
        // Schedulers are called only after the transaction ends, so they see marks already
        // committed.
        if (limitedSpecs != null && limitedSpecs.size() > 0) {
            final WorkSpec[] array = limitedSpecs.toArray(new WorkSpec[limitedSpecs.size()]);
            for (final AccessNotConfiguredException scheduler : list) {
                if (!scheduler.valueOf()) {
                    continue;
                }
                scheduler.values(array);
            }
        }
        if (allSpecs != null && allSpecs.size() > 0) {
            final WorkSpec[] array2 = allSpecs.toArray(new WorkSpec[allSpecs.size()]);
            for (final AccessNotConfiguredException scheduler2 : list) {
                if (scheduler2.valueOf()) {
                    continue;
                }
                scheduler2.values(array2);
            }
        }
    }
    
    static AccessNotConfiguredException createBackgroundScheduler(final Context context, final UnknownErrorException enqueuer) {
        final SystemJobBackend systemJobBackend = new SystemJobBackend(context, enqueuer);
        // The job service component is enabled before the backend is returned, so jobs it
        // schedules can reach the service.
        androidx.work.impl.utils.PackageManagerHelper.setServiceEnabled(context, SystemJobService.class, true);
        StaticMapsRequestImageFormat.valueOf();
        return systemJobBackend;
    }
    
    static {
        TAG = StaticMapsRequestImageFormat.create("Schedulers");
    }
}
