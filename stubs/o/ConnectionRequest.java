// Stand-in for the pending service connection request ApiManager keeps; a plain stand-in.
package o;

import java.util.List;

public class ConnectionRequest {
    public List getCallbacks() {
        return null;
    }

    public boolean getRequestType() {
        return false;
    }
}
