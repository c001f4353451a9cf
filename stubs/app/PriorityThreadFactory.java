// Stand-in for the thread factory of the new-thread scheduler (RxJava's RxThreadFactory): daemon
// threads named after a prefix and a counter, with the given priority.
package app;

import java.util.concurrent.atomic.AtomicLong;

public class PriorityThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String prefix;
    private final int priority;
    private final AtomicLong counter = new AtomicLong();

    public PriorityThreadFactory(String prefix, int priority) {
        this.prefix = prefix;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, prefix + "-" + counter.incrementAndGet());
        thread.setPriority(priority);
        thread.setDaemon(true);
        return thread;
    }
}
