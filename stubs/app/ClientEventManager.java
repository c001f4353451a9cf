// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class ClientEventManager {
    public ClientEventManager(android.os.Looper looper, app.EventManagerCallback eventManagerCallback) {
    }
    public void enableCallbacks() {}
    public void onConnectionSuccess(android.os.Bundle bundle) {}
    public void onConnectionFailure(app.ConnectionOutcome connectionOutcome) {}
    public void disableCallbacks() {}
    public void onUnintentionalDisconnection(int i) {}
    public void registerConnectionCallbacks(app.ApiClient.ConnectionCallbacks callbacks) {}
    public void registerConnectionFailedListener(app.ApiClient.OnConnectionFailedListener listener) {}
    public void unregisterConnectionCallbacks(app.ApiClient.ConnectionCallbacks callbacks) {}
    public void unregisterConnectionFailedListener(app.ApiClient.OnConnectionFailedListener listener) {}
}
