/*
 * Coordinates transient bars so there is at most one current record and at most one waiting
 * record, each matched to its caller by callback identity. Callbacks are held only through weak
 * references. show queues or updates a request and asks the current bar to dismiss. The bar then
 * calls onShown to start its timeout and onDismissed to let the waiting one show. Timeouts are
 * delayed messages on a main-looper Handler that use the record as their token, so they can be
 * cancelled per record. All of this state is read and changed under one lock.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class TransientBarManager {
    private static TransientBarManager instance;
    private BarRecord nextRecord;
    private BarRecord currentRecord;
    /**
     * Guards both record slots. The Handler path reaches them through handleTimeout, which takes
     * the same lock.
     */
    private final Object lock = new Object();
    private final Handler handler;

    public interface BarCallback {
        void show();

        void dismiss(int event);
    }

    static class BarRecord {
        /**
         * Mutable so that show can change the duration of a record already in a slot without
         * replacing it.
         */
        int duration;
        /**
         * Weak, so a bar that is no longer referenced elsewhere can be collected. A cleared
         * reference makes the record unable to show or dismiss.
         */
        final WeakReference<BarCallback> callback;
        /**
         * Set while the timeout is suspended, so pause and restore each take effect only once in a
         * row.
         */
        boolean paused;

        BarRecord(int i, BarCallback callback) {
            this.callback = new WeakReference<>(callback);
            this.duration = i;
        }

        boolean isFor(BarCallback callback) {
            // Compares by identity, and a null callback never matches, even a record whose
            // reference was cleared.
            return callback != null && this.callback.get() == callback;
        }
    }

    public static TransientBarManager getInstance() {
        if (instance == null) {
            instance = new TransientBarManager();
        }
        return instance;
    }

    private TransientBarManager() {
        // Bound to the main looper, so timeouts run on the main thread whichever thread called
        // show.
        Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                // Only messages with what 0 are timeouts; any other message is left unhandled.
                if (message.what != 0) {
                    return false;
                }
                TransientBarManager.this.handleTimeout((BarRecord) message.obj);
                return true;
            }
        });
        this.handler = handler;
    }

    public void show(int duration, BarCallback callback) {
        synchronized (this.lock) {
            // Showing the current bar again only updates its duration and restarts its timer;
            // nothing is queued or redisplayed.
            if (isCurrent(callback)) {
                this.currentRecord.duration = duration;
                this.handler.removeCallbacksAndMessages(this.currentRecord);
                scheduleTimeout(this.currentRecord);
                return;
            } else if (isNext(callback)) {
                // A waiting request for the same callback keeps its place and takes the new
                // duration.
                this.nextRecord.duration = duration;
            } else {
                // Any other callback replaces the waiting record, so an earlier waiting bar is
                // dropped without a dismiss call.
                this.nextRecord = new BarRecord(duration, callback);
            }
            // A live current bar is asked to dismiss with event 4, and the next bar waits for its
            // onDismissed. With no current bar, or one that was collected, the slot is cleared and
            // the next bar shows at once.
            if (this.currentRecord == null || !cancelRecord(this.currentRecord, 4)) {
                this.currentRecord = null;
                showNextIfAvailable();
            }
        }
    }

    public void dismiss(BarCallback callback, int event) {
        synchronized (this.lock) {
            if (isCurrent(callback)) {
                // This only tells the bar to hide. The slot stays occupied until the bar reports
                // back through onDismissed.
                cancelRecord(this.currentRecord, event);
            } else if (isNext(callback)) {
                cancelRecord(this.nextRecord, event);
            }
        }
    }

    public void onDismissed(BarCallback callback) {
        synchronized (this.lock) {
            if (isCurrent(callback)) {
                // Only the current bar's report clears the slot; reports from any other callback
                // are ignored.
                this.currentRecord = null;
                if (this.nextRecord != null) {
                    showNextIfAvailable();
                }
            }
        }
    }

    public void onShown(BarCallback callback) {
        synchronized (this.lock) {
            if (isCurrent(callback)) {
                // The timer starts when the bar reports it is visible, not when show is called.
                scheduleTimeout(this.currentRecord);
            }
        }
    }

    public void pauseTimeout(BarCallback callback) {
        synchronized (this.lock) {
            if (isCurrent(callback) && !this.currentRecord.paused) {
                this.currentRecord.paused = true;
                // The remaining time is not kept, so restoreTimeout schedules the full duration
                // again.
                this.handler.removeCallbacksAndMessages(this.currentRecord);
            }
        }
    }

    public void restoreTimeout(BarCallback callback) {
        synchronized (this.lock) {
            if (isCurrent(callback) && this.currentRecord.paused) {
                this.currentRecord.paused = false;
                scheduleTimeout(this.currentRecord);
            }
        }
    }

    public boolean isCurrentOrNext(BarCallback callback) {
        boolean z;
        synchronized (this.lock) {
            z = isCurrent(callback) || isNext(callback);
        }
        return z;
    }

    private void showNextIfAvailable() {
        if (this.nextRecord != null) {
            // The waiting record is promoted before show is called, so a later onShown from that
            // callback passes isCurrent.
            this.currentRecord = this.nextRecord;
            this.nextRecord = null;
            BarCallback callback = this.currentRecord.callback.get();
            if (callback != null) {
                callback.show();
            } else {
                // If the waiting bar was collected, nothing shows and both slots end up empty.
                this.currentRecord = null;
            }
        }
    }

    private boolean cancelRecord(BarRecord record, int event) {
        BarCallback callback = record.callback.get();
        // A collected callback returns false, which show treats as having no current bar to wait
        // for.
        if (callback == null) {
            return false;
        }
        // The pending timeout is cancelled before dismissing so it cannot trigger a second
        // dismiss.
        this.handler.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    private boolean isCurrent(BarCallback callback) {
        return this.currentRecord != null && this.currentRecord.isFor(callback);
    }

    private boolean isNext(BarCallback callback) {
        return this.nextRecord != null && this.nextRecord.isFor(callback);
    }

    // A duration of -2 never times out; -1 and 0 select the short and long defaults.
    private void scheduleTimeout(BarRecord record) {
        // For example, a duration of 5000 waits 5000 ms, while -3 falls to the last branch and
        // waits 2750 ms.
        if (record.duration != -2) {
            int delay = 0;
            if (record.duration > 0) {
                delay = record.duration;
            } else if (record.duration == -1) {
                delay = 1500;
            } else {
                delay = 2750;
            }
            // Clearing first keeps at most one pending timeout per record.
            this.handler.removeCallbacksAndMessages(record);
            Handler handler = this.handler;
            // The record serves both as the message object and as the token that
            // removeCallbacksAndMessages matches.
            handler.sendMessageDelayed(Message.obtain(handler, 0, record), (long) delay);
        }
    }

    void handleTimeout(BarRecord record) {
        synchronized (this.lock) {
            // A record that is no longer in either slot is ignored, so a late timeout after the
            // bars changed has no effect.
            if (this.currentRecord == record || this.nextRecord == record) {
                // Dismisses with event 2, a different code from the 4 that show passes.
                cancelRecord(record, 2);
            }
        }
    }
}
