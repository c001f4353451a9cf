// Stand-in for the tasks library's main-thread executor under this name: it posts each task to
// the main looper.
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ForegroundExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
