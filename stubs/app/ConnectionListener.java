// Stand-in for the obfuscated Play services callback interface through which an API client hears
// about its connection (connected, failed, suspended).
package app;

import android.os.Bundle;

public interface ConnectionListener {
    void onConnected(Bundle bundle);

    void onConnectionFailed(ConnectionOutcome outcome);

    void onConnectionSuspended(int cause, boolean connectionLost);
}
