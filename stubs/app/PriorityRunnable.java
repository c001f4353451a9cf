// Stand-in for the Play services runnable wrapper that runs a task at a given thread priority.
package app;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    private final Runnable task;
    private final int priority;

    public PriorityRunnable(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(this.priority);
        this.task.run();
    }
}
