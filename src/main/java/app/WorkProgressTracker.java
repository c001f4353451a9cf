package app;

import androidx.work.ProgressUpdater;

/**
 * Holds the work database and tags that progress updates are written through.
 */
public class WorkProgressTracker implements ProgressUpdater {
    static final String TAG = Logging.tagWithPrefix("WorkProgressUpdater");
    final androidx.work.impl.WorkDatabase workDatabase;
    final WorkTags workTags;

    public WorkProgressTracker(androidx.work.impl.WorkDatabase workDatabase, WorkTags workTags) {
        this.workDatabase = workDatabase;
        this.workTags = workTags;
    }
}
