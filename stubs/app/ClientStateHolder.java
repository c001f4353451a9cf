// Stand-in for an obfuscated class of the Play services API-client internals: the state holder of
// a connecting client (its client implementation, app.ApiClientImpl as in the served holder zabi,
// clients by key, failed connections by key, the app.ConnectionListener told of the outcome, as the
// served zabi's zabz). Holds the maps; reporting the outcome is plain (no work).
package app;

import java.util.HashMap;
import java.util.Map;

public class ClientStateHolder {
    public ApiClientImpl clientImpl;
    public final Map<ApiDescriptor.Key, ApiDescriptor.Client> clients = new HashMap<>();
    public final Map<ApiDescriptor.Key, ConnectionOutcome> failedConnections = new HashMap<>();
    public ConnectionListener callbacks;
    public int failedPriority;

    public void reportFailure(app.ConnectionOutcome connectionOutcome) {}
    public void reportConnected() {}
}
