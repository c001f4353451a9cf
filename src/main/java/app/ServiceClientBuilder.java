package app;

import android.content.Context;
import android.os.Looper;

final class ServiceClientBuilder extends ApiDescriptor.ClientBuilder {
    @Override
    public final ApiDescriptor.Client buildClient(Context context, Looper looper, ConnectionSettings settings, Object options, Object connectedCallback, Object failureListener) {
        // Options must be the NoOptions type: any other non-null object throws ClassCastException. The
        // options are otherwise unused.
        com.google.android.gms.common.api.Api.ApiOptions.NoOptions emptyOptions = (com.google.android.gms.common.api.Api.ApiOptions.NoOptions)options;
        return new ServiceClientImpl(context, looper, (com.google.android.gms.common.api.internal.ConnectionCallbacks)connectedCallback, (com.google.android.gms.common.api.internal.OnConnectionFailedListener)failureListener);
    }
}
