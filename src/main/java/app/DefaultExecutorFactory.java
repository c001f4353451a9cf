/*
 * Creates thread pools with a fixed number of threads, an unbounded task queue and a 60-second
 * idle timeout for every thread. Each pool is wrapped so callers cannot change its settings.
 */
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory implements ExecutorFactory {
    private DefaultExecutorFactory() {
    }

    @Override
    public final ExecutorService newSingleThreadExecutor(final ThreadFactory threadFactory, final int n) {
        // The int argument is not passed on. The result is a pool of exactly one thread.
        return newThreadPool(1, threadFactory, 1);
    }

    @Override
    public final ExecutorService newThreadPool(final int n, final ThreadFactory threadFactory, final int n2) {
        // The core size and the maximum size are both n, and the queue has no bound. Extra tasks
        // therefore wait in the queue instead of being rejected, and the pool never grows past n
        // threads.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(n, n, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        // Lets even the core threads exit after 60 idle seconds, so an idle pool holds no threads.
        // A new thread is started when the next task arrives.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor setters, so callers cannot resize or
        // reconfigure the pool.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    DefaultExecutorFactory(final AccessMarker authRequest) {
    }
}
