// Stand-in for Play services' API client connection listeners under this name: the connection's
// callbacks (connected, suspended) and its failure listener.
package app;

import android.os.Bundle;

public final class ConnectionListeners {
    private ConnectionListeners() {
    }

    public interface Callbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface FailureListener {
        void onConnectionFailed(ConnectionOutcome result);
    }
}
