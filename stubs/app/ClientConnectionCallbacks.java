// Stand-in for the obfuscated Play services callbacks a connecting client tells of its outcome
// (connected with a hint bundle, or failed).
package app;

import android.os.Bundle;

public interface ClientConnectionCallbacks {
    void notifyConnected(Bundle connectionHint);

    void notifyFailed(ConnectionOutcome outcome);
}
