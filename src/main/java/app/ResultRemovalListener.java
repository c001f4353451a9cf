/*
 * Removes one pending result from its tracker once that result reports completion. The reported
 * status is ignored.
 */
package app;

final class ResultRemovalListener implements PendingResultCallbacks.StatusListener {
  final PendingResultTracker tracker;
  final com.google.android.gms.common.api.internal.BasePendingResult result;

  // Drops the finished result from the tracker's pending set.
  @Override
  public final void onComplete(com.google.android.gms.common.api.Status status) {
    // Uses the tracker's static accessor.
    PendingResultTracker.getPendingResults(this.tracker).remove(this.result);
  }

  ResultRemovalListener(PendingResultTracker tracker, com.google.android.gms.common.api.internal.BasePendingResult result) {
    this.tracker = tracker;
    this.result = result;
  }

}
