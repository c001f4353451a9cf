/*
 * Polls a status string held in ensureExtraCapacity and updates the owner screen. Each run first
 * reposts access$2700's runnable on access$3600 with a 1000 ms delay, so the repost happens
 * whatever the outcome.
 */
package o;

import android.view.View;

class StatusPollingRunnable implements Runnable {
    final blockingFirst owner;

    StatusPollingRunnable(blockingFirst mMActivity) {
        this.owner = mMActivity;
    }

    @Override
    public void run() {
        blockingFirst.access$3600(this.owner).postDelayed(blockingFirst.access$2700(this.owner), 1000);
        // Matching ignores case and applies only while ensureExtraCapacity.create is true;
        // "succeeded" hides both views and then runs access$3300 and access$4100.
        if (ensureExtraCapacity.create && ensureExtraCapacity.values.equalsIgnoreCase("succeeded")) {
            blockingFirst.access$3700(this.owner).setVisibility(View.GONE);
            blockingFirst.access$3800(this.owner).setVisibility(View.GONE);
            blockingFirst.access$3300(this.owner);
            blockingFirst.access$4100(this.owner);
        } else if (ensureExtraCapacity.create && (ensureExtraCapacity.values.equalsIgnoreCase("error") || ensureExtraCapacity.values.equalsIgnoreCase("finalization-timeout") || ensureExtraCapacity.values.equalsIgnoreCase("failed"))) {
            blockingFirst.access$3700(this.owner).setVisibility(View.GONE);
            blockingFirst.access$3800(this.owner).setVisibility(View.GONE);
            blockingFirst.create(new Object[]{this.owner}, 2030553244, -2030553225, (int) System.currentTimeMillis());
            blockingFirst.access$4100(this.owner);
        }
    }
}
