// Stand-in for Compose activity's back-gesture instance (OnBackInstance), which the gesture
// handler callback (GestureHandlerCallback) starts for each gesture. The library runs the
// handler's block over a channel of the gesture's events in a coroutine of the given context; this
// tree has no launcher for that context, so the block does not run here. It keeps what the callback
// reads: whether the gesture is tracked as predictive, and whether its channel still takes events.
package o;

import androidx.activity.BackEventCompat;
import kotlinx.coroutines.flow.Flow;

final class GestureJob {
    private boolean tracking;
    private boolean closed;

    GestureJob(ExecutionContext context, boolean predictive,
            TwoArgFunction<? super Flow<BackEventCompat>, ? super Resumable<? super VoidResult>, ?> block,
            GestureHandlerCallback callback) {
        this.tracking = predictive;
    }

    /** Whether the channel took the event: false once finished or cancelled. */
    boolean send(BackEventCompat event) {
        return !closed;
    }

    void finish() {
        closed = true;
    }

    void cancel() {
        closed = true;
    }

    boolean isTracking() {
        return tracking;
    }

    void setTracking(boolean tracking) {
        this.tracking = tracking;
    }
}
