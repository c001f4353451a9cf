// Stand-in for the thread factory of the new-thread scheduler (RxJava's RxThreadFactory): daemon
// threads named after a prefix and a counter, with the given priority. It hands on to the served
// RxThreadFactory.
package app;

import io.reactivex.internal.schedulers.RxThreadFactory;

public class PriorityThreadFactory implements java.util.concurrent.ThreadFactory {
    private final RxThreadFactory factory;

    public PriorityThreadFactory(String prefix, int priority) {
        this.factory = new RxThreadFactory(prefix, priority);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
