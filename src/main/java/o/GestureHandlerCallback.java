/*
 * Turns back-gesture callbacks into a GestureJob that receives the gesture's events. Starting a
 * gesture on an enabled callback creates a job from the current context and block. Progress events
 * are sent into that job, and completion or cancellation finishes or cancels it. The started flag
 * marks a gesture in progress, which updateEnabled checks. A context or block set through the
 * setters only affects jobs created afterwards.
 */
package o;

import androidx.activity.BackEventCompat;
import kotlinx.coroutines.flow.Flow;

final class GestureHandlerCallback extends GestureCallback {
    private GestureJob job;
    private boolean started;
    private TwoArgFunction<? super Flow<BackEventCompat>, ? super Resumable<? super VoidResult>, ?> block;
    private ExecutionContext context;

    public GestureHandlerCallback(final boolean enabled, final ExecutionContext parentCoroutineContext, final TwoArgFunction<? super Flow<BackEventCompat>, ? super Resumable<? super VoidResult>, ?> block) {
        super(enabled);
        this.block = block;
        this.context = parentCoroutineContext;
    }

    public final void setContext(final ExecutionContext context) {
        this.context = context;
    }

    public final void setBlock(final TwoArgFunction<? super Flow<BackEventCompat>, ? super Resumable<? super VoidResult>, ?> block) {
        this.block = block;
    }

    /**
     * The current job is cancelled only when switching off an enabled callback while no gesture is
     * in progress. Disabling in the middle of a gesture leaves the job running until the gesture
     * ends.
     */
    public final void updateEnabled(final boolean enabled) {
        if (!enabled && !this.started && this.isEnabled()) {
            final GestureJob job = this.job;
            if (job != null) {
                job.cancel();
            }
        }
        this.setEnabled(enabled);
    }

    @Override
    public void onGestureStarted(final BackEventCompat event) {
        super.onGestureStarted(event);
        final GestureJob job = this.job;
        if (job != null) {
            job.cancel();
        }
        // A disabled callback gets no job, so later progress events for this gesture are dropped.
        if (this.isEnabled()) {
            this.job = new GestureJob(this.context, true, this.block, this);
        }
        this.started = true;
    }

    @Override
    public void onGestureProgressed(final BackEventCompat event) {
        super.onGestureProgressed(event);
        final GestureJob job = this.job;
        if (job != null) {
            // The send result is checked rather than ignored, so a failed delivery is not silently
            // lost.
            SendResults.requireSuccess(job.send(event));
        }
    }

    @Override
    public void onGestureCompleted() {
        final GestureJob job = this.job;
        // A job that has stopped tracking is cancelled and dropped. Together with the next check,
        // this means completion always has a job to finish: a new one is created with false,
        // unlike the true used when a gesture starts.
        if (job != null && !job.isTracking()) {
            job.cancel();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new GestureJob(this.context, false, this.block, this);
        }
        final GestureJob job2 = this.job;
        if (job2 != null) {
            job2.finish();
        }
        final GestureJob job3 = this.job;
        if (job3 != null) {
            // Tracking is turned off and started cleared after finishing, so a later
            // updateEnabled(false) can cancel a leftover job again.
            job3.setTracking(false);
        }
        this.started = false;
    }

    @Override
    public void onGestureCancelled() {
        super.onGestureCancelled();
        final GestureJob job = this.job;
        if (job != null) {
            job.cancel();
        }
        final GestureJob job2 = this.job;
        if (job2 != null) {
            job2.setTracking(false);
        }
        this.started = false;
    }
}
