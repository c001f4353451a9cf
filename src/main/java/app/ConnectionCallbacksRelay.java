package app;

import android.os.Bundle;
import o.Checks;
import o.ApiInfo;

/**
 * Forwards connection callbacks to the attached client. On failure it also passes the stored
 * listener and autoManage flag.
 */
public final class ConnectionCallbacksRelay implements ConnectionListeners.Callbacks, ConnectionListeners.FailureListener {
    public final ApiInfo listener;
    private final boolean autoManage;
    private ClientConnectionHelper client;

    /**
     * setClient must run before the client connects. A callback arriving earlier reaches
     * checkNotNull with a null client.
     */
    private final ClientConnectionHelper requireClient() {
        Checks.checkNotNull(this.client, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.client;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        requireClient().onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int error) {
        requireClient().onConnectionSuspended(error);
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome result) {
        requireClient().onConnectionFailed(result, this.listener, this.autoManage);
    }

    public final void setClient(ClientConnectionHelper client) {
        this.client = client;
    }

    public ConnectionCallbacksRelay(ApiInfo listener, boolean flag) {
        this.listener = listener;
        this.autoManage = flag;
    }
}
