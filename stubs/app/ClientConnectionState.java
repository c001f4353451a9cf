// Stand-in for the obfuscated Play services API-client connection state (one state of the client's
// connect / connected / disconnected machine).
package app;

import android.os.Bundle;

public interface ClientConnectionState {
    ApiRequests.Request enqueue(ApiRequests.Request request);

    ApiRequests.Request execute(ApiRequests.Request request);

    boolean disconnect();

    void onConnected(Bundle bundle);

    void begin();

    void connect();

    void onConnectionFailed(ConnectionOutcome outcome, ApiDescriptor api, boolean z);

    void onConnectionSuspended(int cause);
}
