// Stand-in for the batched service request o.ApiManager keeps (Play services API-client
// internals): a request type and the callbacks batched under it; holds what it is given.
package o;

import java.util.ArrayList;
import java.util.List;

public class ConnectionRequest {
    private final int requestType;
    private List<CallbackItem> callbacks;

    public ConnectionRequest(int requestType, List<CallbackItem> callbacks) {
        this.requestType = requestType;
        this.callbacks = callbacks;
    }

    public void addCallback(CallbackItem callback) {
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
    }

    public List<CallbackItem> getCallbacks() {
        return callbacks;
    }

    public int getRequestType() {
        return requestType;
    }
}
