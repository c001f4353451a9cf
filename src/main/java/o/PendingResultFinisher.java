/*
 * A Runnable that finishes a broadcast's pending result when run, telling the system that the
 * receiver's asynchronous work is done; the receiver argument is not stored.
 */
package o;

import android.content.BroadcastReceiver;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public final class PendingResultFinisher implements Runnable {
    final BroadcastReceiver.PendingResult pendingResult;

    @Override // java.lang.Runnable
    public final void run() {
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        // run does nothing when the pending result is null.
        if (pendingResult != null) {
            pendingResult.finish();
        }
    }

    public PendingResultFinisher(CampaignTrackingReceiver campaignTrackingReceiver, BroadcastReceiver.PendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }
}
