// Stand-in for the crash reporter's background task service (obfuscated name) as the copied
// reporter classes use it: it hands each task on to the served Bugsnag BackgroundTaskService,
// whose task kind has the name of the TravelMode given. A rejected task throws
// RejectedExecutionException, as there.
package o;

import com.bugsnag.android.internal.BackgroundTaskService;
import com.bugsnag.android.internal.TaskType;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class SpeedLimit {
    private final BackgroundTaskService service = new BackgroundTaskService();

    public Future<?> create(TravelMode mode, Runnable task) {
        return service.submitTask(TaskType.valueOf(mode.name()), task);
    }

    public <T> Future<T> invokeSuspend(TravelMode mode, Callable<T> task) {
        return service.submitTask(TaskType.valueOf(mode.name()), task);
    }

    public void valueOf() {
        service.shutdown();
    }
}
