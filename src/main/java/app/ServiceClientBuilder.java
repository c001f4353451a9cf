package app;

import android.content.Context;
import android.os.Looper;

final class ServiceClientBuilder extends ApiDescriptor.ClientBuilder {
    @Override
    public final ApiDescriptor.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ApiClient.ConnectedCallback connectedCallback, ApiClient.FailureListener failureListener) {
        // Options must be the Empty type: any other non-null object throws ClassCastException. The
        // options are otherwise unused.
        ApiDescriptor.Options.Empty emptyOptions = (ApiDescriptor.Options.Empty)options;
        return new ServiceClientImpl(context, looper, (ApiClient.ConnectedCallback)connectedCallback, (ApiClient.FailureListener)failureListener);
    }
}
