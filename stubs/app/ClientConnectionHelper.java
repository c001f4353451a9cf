// Stand-in for the Play services API client that ConnectionCallbacksRelay hands its connection
// events to (a failure comes with the API it concerns and whether the client is auto-managed).
package app;

import android.os.Bundle;

public interface ClientConnectionHelper {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectionOutcome result, ApiInfo api, boolean autoManage);
}
