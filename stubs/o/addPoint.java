// Stand-in for WorkManager's WorkContinuation as the copied o.MaxWaypointsExceededException (its
// WorkContinuationImpl) extends it: a chain of work that resolve enqueues, giving the operation that
// follows the enqueueing.
package o;

import androidx.work.Operation;

public abstract class addPoint {
    public abstract Operation resolve();
}
