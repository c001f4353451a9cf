/*
 * Holds runnables in first-in, first-out order and runs them only while the queue is resumed or
 * finished. A new queue starts paused: resume lifts the pause and drains everything queued,
 * setReady pauses it again, and finish makes running permanent. dispatch either queues a runnable
 * at once or posts it to the main immediate dispatcher, which queues it later; queued tasks run on
 * whichever thread calls drain.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Queue;

public final class TaskQueue
{
    private boolean finished;
    private boolean ready;
    private boolean running;
    private final Queue<Runnable> tasks;
    
    public TaskQueue() {
        this.ready = true;
        this.tasks = (Queue<Runnable>)new ArrayDeque();
    }
    
    private final void enqueue(final Runnable runnable) {
        if (this.tasks.offer(runnable)) {
            this.drain();
            return;
        }
        throw new IllegalStateException("cannot enqueue any more runnables".toString());
    }
    
    public final void drain() {
        // Guards against reentry: a task that enqueues more work during drain only adds to the
        // queue, and this loop runs that work next.
        if (this.running) {
            return;
        }
        try {
            this.running = true;
            // canRun is rechecked before each task, so a task that calls setReady stops the loop
            // and leaves the rest queued.
            while (((Collection) this.tasks).isEmpty() ^ true && this.canRun()) {
                Runnable runnable;
                if ((runnable = this.tasks.poll()) != null) {
                    runnable.run();
                }
            }
        }
        finally {
            // Cleared in finally so that a task which throws leaves drain usable later; tasks not
            // yet run stay queued.
            this.running = false;
        }
    }
    
    public final boolean canRun() {
        return this.finished || !this.ready;
    }
    
    public final void finish() {
        this.finished = true;
        this.drain();
    }
    
    public final void setReady() {
        this.ready = true;
    }
    
    public final void resume() {
        // Returns silently when the queue is already resumed, even after finish; only a queue that
        // is both paused and finished throws below.
        if (!this.ready) {
            return;
        }
        if (!this.finished) {
            this.ready = false;
            this.drain();
            return;
        }
        throw new IllegalStateException("Cannot resume a finished dispatcher".toString());
    }
    
    public final void dispatch(final kotlin.coroutines.CoroutineContext dispatcher, final Runnable runnable) {
        Checks.notNull(dispatcher, "");
        Checks.notNull(runnable, "");
        final kotlinx.coroutines.MainCoroutineDispatcher dispatcherKey = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        // Queue directly when no dispatch is needed and tasks cannot run yet; otherwise enqueue via the dispatcher
        if (!dispatcherKey.isDispatchNeeded(dispatcher) && !this.canRun()) {
            this.enqueue(runnable);
            return;
        }
        final TaskQueue taskQueue = this;
        dispatcherKey.dispatch(dispatcher, () -> enqueueOn(taskQueue, runnable));
    }

    private static final void enqueueOn(final TaskQueue taskQueue, final Runnable runnable) {
        Checks.notNull(taskQueue, "");
        Checks.notNull(runnable, "");
        taskQueue.enqueue(runnable);
    }
}
