package o;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/**
 * Creates threads from the platform default factory; each thread sets its own priority and, when
 * one is given, a StrictMode thread policy before running its task, and is named with this
 * factory's name and a running number.
 */
public class CreateOrderRequest implements ThreadFactory {
    private static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    private final String name;
    private final int priority;
    private final StrictMode.ThreadPolicy policy;
    private final AtomicLong threadCounter = new AtomicLong();

    public CreateOrderRequest(String name, int priority, @Nullable StrictMode.ThreadPolicy policy) {
        this.name = name;
        this.priority = priority;
        this.policy = policy;
    }

    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable runnable) {
        Thread newThread = DEFAULT_FACTORY.newThread(() -> {
            // Runs inside the new thread, since both calls affect only the thread that makes them.
            android.os.Process.setThreadPriority(this.priority);
            StrictMode.ThreadPolicy threadPolicy = this.policy;
            if (threadPolicy != null) {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            runnable.run();
        });
        // The atomic counter starts at 0, so for a name of io the first thread is "io Thread #0",
        // and concurrent calls still get distinct numbers.
        newThread.setName(String.format(Locale.ROOT, "%s Thread #%d", this.name, Long.valueOf(this.threadCounter.getAndIncrement())));
        return newThread;
    }
}
