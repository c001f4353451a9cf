// Stand-in for an obfuscated class of the Play services API-client internals: a connection failure
// waiting for its resolution, as o.PendingResolutionRunnable reads it: the failed connection's
// result and the id of the request that failed. It keeps what it is made with.
package o;

import com.google.android.gms.common.ConnectionResult;

public class PendingFailure {
    private final ConnectionResult status;
    private final int requestId;

    public PendingFailure(ConnectionResult status, int requestId) {
        this.status = status;
        this.requestId = requestId;
    }

    public ConnectionResult getStatus() { return status; }
    public int getRequestId() { return requestId; }
}
