/*
 * Creates threads through the platform default factory, wraps each task in a PriorityRunnable and
 * gives every thread the same fixed name.
 */
package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NameSettingThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory;

    private final String threadName;

    public NameSettingThreadFactory(String name) {
        this.defaultFactory = Executors.defaultThreadFactory();
        // A null name is rejected at construction rather than when the first thread is named.
        java.util.Objects.requireNonNull(name, "Name must not be null");
        this.threadName = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        PriorityRunnable priorityRunnable = new PriorityRunnable(runnable, 0);
        Thread thread = this.defaultFactory.newThread((Runnable)priorityRunnable);
        thread.setName(this.threadName);
        return thread;
    }
}
