// Stand-in for the scheduled runnable of ThreadWorker (RxJava's ScheduledRunnable); a plain
// stand-in.
package util;

import java.util.concurrent.Future;

public class SchedulerCallable {
    private Future<Object> future;

    public SchedulerCallable(Runnable task, Object value) {
    }

    public SchedulerCallable() {
    }

    public void setFuture(Future<Object> future) {
        this.future = future;
    }
}
