// Stand-in for Play services' client implementation as app.ConnectionCoordinator (a connecting
// state) reaches it: the requests held while connecting and the scopes to ask for. Plain: no
// looper is given and no state is described.
package app;

import android.os.Looper;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

public class ConnectingClientImpl {
    public final Queue<ApiRequests.Request> pendingRequests = new LinkedList<>();
    public Set requiredScopes = new HashSet();

    public Looper getLooper() { return null; }

    public String describeState() { return ""; }
}
