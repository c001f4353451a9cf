// Stand-in for Play services' task helper as o.DaylightNameTask calls it: a successful Status
// completes the task (with no result), any other fails it with an ApiException; handed on to
// o.TaskResults (the served TaskUtil). o.ApiManager also casts a message to it as the request for
// the availability of some API keys (getKeys, deliverResult): plain there, no keys and nothing
// delivered (no instance is made).
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ResultDelivery {
    private ResultDelivery() {
    }

    static void deliver(Status status, TaskCompletionSource<Object> completion) {
        TaskResults.complete(status, null, completion);
    }

    Set<ApiKey> getKeys() {
        return Collections.emptySet();
    }

    void deliverResult(ApiKey key, ConnectionResult result, Object value) {
    }
}
