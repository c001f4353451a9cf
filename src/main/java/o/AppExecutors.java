/*
 * Provides two shared executors: one runs each task at once on the calling thread, the other posts
 * tasks to the main looper's queue.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AppExecutors {
    private static final Executor DIRECT_THREAD = new Executor() {
        @Override
        public void execute(Runnable run) {
            run.run();
        }
    };
    private static final Executor MAIN_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable run) {
            // Posting returns at once; the task runs later, in order, on the main thread.
            this.handler.post(run);
        }
    };

    public static Executor mainThread() {
        return MAIN_THREAD;
    }

    public static Executor directThread() {
        return DIRECT_THREAD;
    }
}
