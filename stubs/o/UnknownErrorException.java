// Stands in for WorkManager's own implementation (androidx.work's WorkManagerImpl) under this
// name: the instance for a context, which holds the broadcast that reschedules the work until
// the rescheduling is done, its configuration, constraint trackers, work specs and processor,
// and starts and stops work by token (o.ApiError). Hands on to the served WorkManagerImpl.
package o;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import java.util.List;

public class UnknownErrorException {
    private final WorkManagerImpl workManager;

    private UnknownErrorException(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static UnknownErrorException getInstance(Context context) {
        return new UnknownErrorException(WorkManagerImpl.getInstance(context));
    }

    public void setPendingResult(BroadcastReceiver.PendingResult result) {
        workManager.setReschedulePendingResult(result);
    }

    public interpolate values() {
        return new interpolate(workManager.getConfiguration());
    }

    public StringJoinUrlValue IconCompatParcelizer() {
        return new StringJoinUrlValue(workManager.getTrackers(), workManager.getWorkTaskExecutor());
    }

    public Database RemoteActionCompatParcelizer() {
        return new Database();
    }

    public Processor invoke() {
        return new Processor();
    }

    public void invokeSuspend(ApiError token) {
        new WorkLauncherImpl(workManager.getProcessor(), workManager.getWorkTaskExecutor()).startWork(new StartStopToken(token.getMutex()));
    }

    public void valueOf(ApiError token) {
        new WorkLauncherImpl(workManager.getProcessor(), workManager.getWorkTaskExecutor()).stopWork(new StartStopToken(token.getMutex()));
    }

    /** The work database, as the constraints command handler reads it; its work spec table
     * (MediaBrowserCompatCustomActionResultReceiver) is read through the same view. */
    public final class Database {
        public Database MediaBrowserCompatCustomActionResultReceiver() {
            return this;
        }

        /** The work specs that are scheduled. */
        public List<WorkSpec> values() {
            return workManager.getWorkDatabase().workSpecDao().getScheduledWork();
        }
    }

    /** The processor that runs the work, as the greedy scheduler listens to it. */
    public final class Processor {
        public void values(AndroidAuthenticationInterceptor listener) {
            workManager.getProcessor().addExecutionListener(listener::invokeSuspend);
        }
    }

    /** The served manager this stands for (the job-scheduler backend builds on it; o.RateLimiterSleepingStopwatch enqueues through it). */
    public WorkManagerImpl getWorkManager() {
        return workManager;
    }

    /** The task executor of the work, as the continuation copy (o.MaxWaypointsExceededException) runs its enqueueing. */
    public TaskRunner read() {
        return new TaskRunner();
    }

    public final class TaskRunner {
        /** Runs the task on the work's task thread. */
        public void invoke(Runnable task) {
            workManager.getWorkTaskExecutor().executeOnTaskThread(task);
        }
    }
}
