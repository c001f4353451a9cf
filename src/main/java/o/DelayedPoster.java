/*
 * Posts a task to the main thread after a delay and tracks whether a post is pending. All
 * instances share one Handler, created lazily on the host context's main looper. schedule replaces
 * any pending post, and a non-zero scheduled time marks the post as outstanding until cancel or
 * the static reset clears it.
 */
package o;

import android.os.Handler;

abstract class DelayedPoster
{
    private static volatile Handler handler;
    private final ServiceHost host;
    private final Runnable task;
    private volatile long scheduledTime;
    
    DelayedPoster(final ServiceHost host) {
        CallDispatcher.invokeSuspend(new Object[] { host }, -144358832, 144358833, (int)System.currentTimeMillis());
        this.host = host;
        this.task = new DelayedPostRunnable(this, host);
    }
    
    private final Handler getHandler() {
        if (DelayedPoster.handler != null) {
            return DelayedPoster.handler;
        }
        // Double-checked locking on the class, together with the volatile field, ensures only one
        // Handler is built even when several threads ask at once.
        synchronized (DelayedPoster.class) {
            if (DelayedPoster.handler == null) {
                DelayedPoster.handler = new UserInputResponse(this.host.context().getMainLooper());
            }
            return DelayedPoster.handler;
        }
    }
    
    final void cancel() {
        this.scheduledTime = 0L;
        this.getHandler().removeCallbacks(this.task);
    }
    
    public final void schedule(final long n) {
        this.cancel();
        // A negative delay leaves the poster cancelled, with nothing posted.
        if (n >= 0L) {
            this.scheduledTime = this.host.clock().invokeSuspend();
            if (!this.getHandler().postDelayed(this.task, n)) {
                // postDelayed returns false when the post could not be queued; the failure is
                // logged, but the scheduled time stays set.
                this.host.logger().invoke().valueOf("Failed to schedule delayed post. time", n);
            }
        }
    }
    
    public final boolean isScheduled() {
        return this.scheduledTime != 0L;
    }
    
    static void resetScheduledTime(final DelayedPoster poster, final long time) {
        poster.scheduledTime = 0L;
    }
    
    public abstract void run();
}
