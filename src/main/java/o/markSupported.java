/*
 * Scheduler that runs tasks on an Android Handler's thread. Each task is wrapped by
 * weakCompareAndSetPlain.values and put inside a ScheduledRunnable. That runnable is posted as a
 * Message after the delay converted to milliseconds, and it is returned as the task's disposable
 * handle. Workers post through the same handler but tag their messages with themselves, so
 * disposing a worker cancels everything it queued. When async is true, messages are marked
 * asynchronous, which lets them bypass synchronization barriers in the Looper's queue.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

final class markSupported extends getTotalSpace {
    private final Handler handler;
    private final boolean async;

    markSupported(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public lookup valueOf(Runnable run, long delay, TimeUnit unit) {
        // Both null checks come before any posting, so nothing is queued for bad arguments.
        if (run == null) {
            throw new NullPointerException("run == null");
        } else if (unit == null) {
            throw new NullPointerException("unit == null");
        } else {
            Runnable decoratedRun = weakCompareAndSetPlain.values(run);
            ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, decoratedRun);
            // Message.obtain with a Runnable makes it the message callback, so the Handler runs it
            // directly. This is also what lets removeCallbacks find it later.
            Message message = Message.obtain(this.handler, scheduled);
            if (this.async) {
                message.setAsynchronous(true);
            }

            // toMillis truncates, so 1500 microseconds becomes 1 ms. Handler treats a negative
            // delay as zero.
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            return scheduled;
        }
    }

    @Override
    public getTotalSpace.values valueOf() {
        return new Worker(this.handler, this.async);
    }

    static final class Worker extends getTotalSpace.values {
        private final Handler handler;
        private final boolean async;
        /**
         * Volatile because dispose can run on another thread than invoke, and the flag must be
         * seen at once.
         */
        private volatile boolean disposed;

        Worker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public lookup invoke(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException("run == null");
            } else if (unit == null) {
                throw new NullPointerException("unit == null");
            } else if (this.disposed) {
                // A disposed worker accepts nothing and returns EmptySubscriptions.INSTANCE instead
                // of a scheduled handle.
                return EmptySubscriptions.INSTANCE;
            } else {
                Runnable decoratedRun = weakCompareAndSetPlain.values(run);
                ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, decoratedRun);
                Message message = Message.obtain(this.handler, scheduled);
                // Tags the message with this worker so dispose() can remove all of them.
                message.obj = this;
                if (this.async) {
                    message.setAsynchronous(true);
                }

                this.handler.sendMessageDelayed(message, unit.toMillis(delay));
                // A second check after posting: dispose may have run between the first check and
                // sendMessageDelayed and missed this message. In that case the message is removed
                // here and the empty handle is returned.
                if (this.disposed) {
                    this.handler.removeCallbacks(scheduled);
                    return EmptySubscriptions.INSTANCE;
                } else {
                    return scheduled;
                }
            }
        }

        @Override
        public void dispose() {
            this.disposed = true;
            // Removes every pending callback and message whose obj is this worker, which is each
            // message tagged in invoke. The disposed flag then blocks new ones.
            this.handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    /**
     * Serves both as the message callback the Handler runs and as the handle returned to the
     * caller for cancelling.
     */
    static final class ScheduledRunnable implements Runnable, lookup {
        private final Handler handler;
        private final Runnable delegate;
        private volatile boolean disposed;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                this.delegate.run();
            } catch (Throwable e) {
                // A throwing task is reported to weakCompareAndSetPlain.invoke instead of
                // propagating onto the Handler's thread.
                weakCompareAndSetPlain.invoke(e);
            }

        }

        @Override
        public void dispose() {
            // removeCallbacks only drops a pending post; a run already in progress is not stopped.
            // isDisposed reports true afterwards even if the task already ran.
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }
}
