// Stand-in for the thread factory of the new-thread scheduler: daemon threads named after a prefix
// and a counter.
package o;

import java.util.concurrent.atomic.AtomicLong;

public class PrefixThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String prefix;
    private final AtomicLong counter = new AtomicLong();

    public PrefixThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, prefix + counter.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
