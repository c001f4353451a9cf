// Stand-in for Play services' executor factory interface under the name DefaultExecutorFactory
// implements: a single-thread executor and a fixed pool, each made with a thread factory and a
// priority.
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int priority);

    ExecutorService newThreadPool(int threads, ThreadFactory threadFactory, int priority);
}
