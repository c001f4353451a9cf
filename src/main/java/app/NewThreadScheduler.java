/*
 * Scheduler whose workers are each a new ThreadWorker built on one thread factory, either supplied
 * or a shared default naming threads RxNewThreadScheduler.
 */
package app;

import java.util.concurrent.ThreadFactory;
import util.ThreadWorker;

public final class NewThreadScheduler extends TaskScheduler {
    /**
     * The priority comes from the system property rx2.newthread-priority, default 5, clamped to
     * 1..10, so 12 becomes 10 and 0 becomes 1.
     */
    private static final PriorityThreadFactory defaultThreadFactory = new PriorityThreadFactory("RxNewThreadScheduler", Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority", 5).intValue())));
    final ThreadFactory threadFactory;

    @Override // app.TaskScheduler
    public TaskScheduler.Worker newWorker() {
        return new ThreadWorker(this.threadFactory);
    }

    public NewThreadScheduler() {
        this(defaultThreadFactory);
    }

    public NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }
}
