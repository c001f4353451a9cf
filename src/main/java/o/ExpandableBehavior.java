/*
 * One-shot cancellation flag that notifies a listener and an optional platform CancellationSignal
 * on the first cancel call. Its state is guarded by the object's monitor. setOnCancelListener
 * waits while that notification is in progress.
 */
package o;

import android.os.CancellationSignal;

@Deprecated
public final class ExpandableBehavior {
    private Object cancellationSignal;
    private boolean canceled;
    private Callback onCancelListener;
    private boolean inProgress;

    public void cancel() {
        Callback callback;
        Object signal;
        // Takes a snapshot of the listener and the signal under the lock, then calls them outside
        // it, so the callbacks run without holding this monitor.
        synchronized (this) {
            if (this.canceled) {
                return;
            }
            this.canceled = true;
            this.inProgress = true;
            callback = this.onCancelListener;
            signal = this.cancellationSignal;
        }
        try {
            if (callback != null) {
                callback.onCancel();
            }
            if (signal != null) {
                ((CancellationSignal) signal).cancel();
            }
        } finally {
            // Runs in finally so that threads waiting in setOnCancelListener wake up even if the
            // listener throws.
            synchronized (this) {
                this.inProgress = false;
                notifyAll();
            }
        }
    }

    public void setOnCancelListener(Callback callback) {
        synchronized (this) {
            waitForCompletion();
            if (this.onCancelListener == callback) {
                return;
            }
            this.onCancelListener = callback;
            if (!this.canceled || callback == null) {
                return;
            }
        }
        // A listener set after cancellation is called at once, outside the lock.
        callback.onCancel();
    }

    // Blocks while a cancel() call is still notifying its listeners.
    private void waitForCompletion() {
        // The caller must hold this monitor, as wait() requires; interrupts are swallowed and
        // waiting resumes.
        while (this.inProgress) {
            try {
                wait();
            } catch (InterruptedException unused) {
            }
        }
    }

    public interface Callback {
        void onCancel();
    }
}
