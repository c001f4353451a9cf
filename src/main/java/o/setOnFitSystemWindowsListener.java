/*
 * Runs background work on a fixed pool of four disk threads and posts work to the Android main
 * thread through a Handler built on first use. valueOf queues work on the pool, create posts it to
 * the main looper, and invokeSuspend reports whether the caller is on the main thread. The handler
 * is shared state, built once under a lock, so work may be posted from any thread.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class setOnFitSystemWindowsListener extends setBaselineAlignedChildIndex {
    private final Object lock = new Object();
    /**
     * The factory's counter gives each new thread its own numeric suffix, starting at 0.
     */
    private final ExecutorService diskIO = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            thread.setName("arch_disk_io_" + this.threadCount.getAndIncrement());
            return thread;
        }
    });
    /**
     * volatile so that the unlocked read in create sees a fully built Handler published by another
     * thread.
     */
    private volatile Handler mainHandler;

    @Override
    public void valueOf(Runnable runnable) {
        this.diskIO.execute(runnable);
    }

    @Override
    public void create(Runnable runnable) {
        // Double-checked locking: the outer check skips the lock once the handler exists, and the
        // inner check stops two racing threads from both building one.
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                if (this.mainHandler == null) {
                    this.mainHandler = createMainHandler(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(runnable);
    }

    @Override
    public boolean invokeSuspend() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private static Handler createMainHandler(Looper looper) {
        // From API 28 an async Handler is used, so posted messages are not held back by sync
        // barriers on the main looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.createAsyncHandler(looper);
        }
        return new Handler(looper);
    }

    static class Api28Impl {
        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
