package app;

import androidx.work.ProgressUpdater;

/**
 * Holds the work database and task executor that progress updates are written through.
 */
public abstract class WorkProgressTracker implements ProgressUpdater {
    static final String TAG = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
    final androidx.work.impl.WorkDatabase workDatabase;
    final androidx.work.impl.utils.taskexecutor.TaskExecutor workTags;

    public WorkProgressTracker(androidx.work.impl.WorkDatabase workDatabase, androidx.work.impl.utils.taskexecutor.TaskExecutor workTags) {
        this.workDatabase = workDatabase;
        this.workTags = workTags;
    }
}
