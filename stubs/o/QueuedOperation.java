// Stand-in for the base of the operations o.ApiManager queues on a client record (Play services'
// API manager internals): an operation can be failed with a Status. o.ClientCall stands for the
// same base as o.BestEffortWriteCall calls it, under other member names.
package o;

import com.google.android.gms.common.api.Status;

public abstract class QueuedOperation {
    public abstract void setFailedResult(Status status);
}
