// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class ClientEventManager {
    public ClientEventManager(android.os.Looper looper, app.EventManagerCallback eventManagerCallback) {
    }
    public void enableCallbacks() {}
    public void onConnectionSuccess(android.os.Bundle bundle) {}
    public void onConnectionFailure(app.ConnectionOutcome connectionOutcome) {}
    public void disableCallbacks() {}
    public void onUnintentionalDisconnection(int i) {}
}
