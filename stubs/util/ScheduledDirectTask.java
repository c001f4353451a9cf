// Stand-in for the periodic task wrapper of ThreadWorker (RxJava's ScheduledDirectPeriodicTask); a
// plain stand-in.
package util;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledDirectTask {
    private Future<Object> future;

    public ScheduledDirectTask(Runnable task, ScheduledExecutorService scheduledExecutorService) {
    }

    public ScheduledDirectTask() {
    }

    public void setFuture(Future<Object> future) {
        this.future = future;
    }
}
