/*
 * Worker thread that first takes a permit from its scheduler, then drains a shared queue of
 * getMinQuantity tasks. Each task runs at priority 10 unless its invoke flag is true. When the
 * queue is empty, the thread waits on its own lock for up to 30 seconds, or until create() wakes
 * it, and exits if the queue is still empty under the scheduler's monitor. Every exit path calls
 * finish(), which returns the permit, wakes threads waiting on that monitor and clears the
 * scheduler field that refers to this thread.
 */
package o;

import java.util.concurrent.BlockingQueue;

final class getSubItems extends Thread {
    final setAvailability scheduler;
    /**
     * Set once finish() has done its work, so the permit is released and the scheduler field
     * cleared at most once, even though run() can reach finish() twice.
     */
    private boolean done = false;
    private final Object lock;
    private final BlockingQueue queue;

    public getSubItems(setAvailability scheduler, String name, BlockingQueue queue) {
        super();
        this.scheduler = scheduler;
        getTenantId.invokeSuspend(new Object[]{name}, -144358832, 144358833, (int) System.currentTimeMillis());
        getTenantId.invokeSuspend(new Object[]{queue}, -144358832, 144358833, (int) System.currentTimeMillis());
        this.lock = new Object();
        setName(name);
        this.queue = queue;
    }

    private final void finish() {
        // Holds the same scheduler monitor as the final empty-queue check in run(), so releasing
        // and unregistering cannot interleave with that check.
        synchronized (setAvailability.invoke(this.scheduler)) {
            if (!this.done) {
                setAvailability.invokeSuspend(this.scheduler).release();
                setAvailability.invoke(this.scheduler).notifyAll();
                setAvailability scheduler = this.scheduler;
                // Clears whichever of the two scheduler fields refers to this thread; a thread
                // that matches neither only logs.
                if (this == setAvailability.values(scheduler)) {
                    setAvailability.valueOf(scheduler, null);
                } else if (this == setAvailability.valueOf(scheduler)) {
                    setAvailability.create(scheduler, null);
                } else {
                    scheduler.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getLogger().invoke().create("Current scheduler thread is neither worker nor network");
                }
                this.done = true;
            }
        }
    }

    private final void logInterrupted(InterruptedException interruptedException) {
        this.scheduler.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getLogger().RemoteActionCompatParcelizer().valueOf(String.valueOf(getName()).concat(" was interrupted"), interruptedException);
    }

    /**
     * Wakes this thread from its idle wait; notifyAll needs the lock held.
     */
    public final void create() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    @Override
    public final void run() {
        int priority;
        boolean acquired = false;
        // Retries until the permit is acquired, logging each interrupt instead of giving up.
        while (!acquired) {
            try {
                setAvailability.invokeSuspend(this.scheduler).acquire();
                acquired = true;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            // Captured once, so tasks with invoke set run at the thread's starting priority, while
            // other tasks run at 10, the value of Process.THREAD_PRIORITY_BACKGROUND.
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                getMinQuantity task = (getMinQuantity) this.queue.poll();
                if (task != null) {
                    if (true != task.invoke) {
                        priority = 10;
                    } else {
                        priority = threadPriority;
                    }
                    android.os.Process.setThreadPriority(priority);
                    task.run();
                } else {
                    // Peeking again while holding lock means a task that was queued and signalled
                    // through create() before this block is not slept through, because create()
                    // cannot notify until wait releases the lock.
                    synchronized (this.lock) {
                        if (this.queue.peek() == null) {
                            setAvailability.create(this.scheduler);
                            try {
                                this.lock.wait(30000);
                            } catch (InterruptedException e2) {
                                logInterrupted(e2);
                            }
                        }
                    }
                    // The final empty check under the scheduler monitor decides whether to exit.
                    // If a task arrived during the wait, the loop continues and polls it.
                    synchronized (setAvailability.invoke(this.scheduler)) {
                        if (this.queue.peek() == null) {
                            finish();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Also runs when a task throws. After a normal return, the done flag makes this second
            // call do nothing.
            finish();
        }
    }
}
