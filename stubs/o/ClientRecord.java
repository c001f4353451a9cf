// Stand-in for the per-API client record of o.ApiManager (a copy of Play services' API manager
// internals): holds the API's key and the operations queued for the API.
// Plain: it has no client and never connects, so queued operations only end by being failed
// (failAll with ApiManager.SIGN_OUT_IN_PROGRESS, as ApiManager's comments say; a reported status).
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public class ClientRecord {
    private final ApiKey key;
    private final List<QueuedOperation> queue = new ArrayList<>();

    public ClientRecord(ApiManager manager, ApiEntry api) {
        this.key = api.getKey();
    }

    public static ApiKey keyOf(ClientRecord record) {
        return record.key;
    }

    public void addRequest(QueuedOperation operation) {
        queue.add(operation);
    }

    /** Plain: the record never connects, so the delivery is not kept. */
    public void addRequest(ResultDelivery delivery) {}

    /** Fails every queued operation with ApiManager.SIGN_OUT_IN_PROGRESS and clears the queue. */
    public void failAll() {
        failQueued(ApiManager.SIGN_OUT_IN_PROGRESS);
    }

    static void access$3500(ClientRecord record, Status status) {
        record.failQueued(status);
    }

    private void failQueued(Status status) {
        List<QueuedOperation> failed = new ArrayList<>(queue);
        queue.clear();
        for (QueuedOperation operation : failed) {
            operation.setFailedResult(status);
        }
    }

    /** Plain: there is no client, so nothing is retried. */
    public boolean isRetrying() { return false; }

    /** Plain: there is no client to connect. */
    public void flush() {}

    /** Plain: nothing is pending on a client. */
    public void cancelPending() {}

    /** Plain: no client to tell. */
    public void onDisconnect() {}

    /** Plain: no client to tell. */
    public void onConnected() {}

    /** Plain: no client to retry. */
    public void retry() {}

    static void access$2700(ClientRecord record, ClientEvent event) {}

    static void access$3200(ClientRecord record, ClientEvent event) {}

    /** Plain: no generation is assigned. */
    public int getGeneration() { return 0; }

    /** Plain: no client, so no connected result. */
    public boolean hasResult() { return false; }

    /** Plain: no client holds a result. */
    public Endpoint getResultHolder() { return null; }

    /** Plain: no connection error is recorded. */
    public ConnectionResult getPendingError() { return null; }

    /** Plain: no client, so not available. */
    static boolean checkAvailability(ClientRecord record, boolean disconnect) { return false; }

    /** Plain: the result of a connection attempt is not kept. */
    public void setResult(ConnectionResult result, Exception exception) {}

    /** The connected client's result as the availability request reads it; plain. */
    public static class Endpoint {
        public Object getValue() { return null; }
    }
}
