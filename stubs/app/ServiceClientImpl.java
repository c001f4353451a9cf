// Stand-in for the Play services API client that app.ServiceClientBuilder builds (service-binding
// client internals, not served under a public name): made with the context, looper and the served
// connection callbacks. Plain: it binds no service, so there is nothing to disconnect and it needs
// no sign-in.
package app;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class ServiceClientImpl implements ApiDescriptor.Client {
    public ServiceClientImpl(Context context, Looper looper, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
    }

    @Override
    public void disconnect() {
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }
}
