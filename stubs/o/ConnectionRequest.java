// Stand-in for the pending service connection request ApiManager keeps; a plain stand-in.
package o;

import java.util.ArrayList;
import java.util.List;

public class ConnectionRequest {
    public ConnectionRequest(int value, List<CallbackItem> list) {
    }

    public ConnectionRequest(int value, ArrayList arrayList) {
    }

    public ConnectionRequest() {
    }

    public void addCallback(CallbackItem callback) {
    }

    public Object getCallbacks() {
        return null;
    }

    public Object getRequestType() {
        return null;
    }
}
