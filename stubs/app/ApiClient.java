// Stand-in for Play services' GoogleApiClient as app.ApiClientImpl (a GoogleApiClientImpl copy)
// extends it: the members the copy overrides and the listener types it takes. The served
// GoogleApiClient has abstract members the copy doesn't write, so it can't be the base. Plain.
package app;

import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import com.google.android.gms.common.api.Result;

public abstract class ApiClient {
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }

    public abstract <C extends ApiSpec.Client> C getClient(ApiSpec.ClientKey<C> key);

    public abstract void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

    public abstract void connect();

    public abstract void disconnect();

    public abstract boolean isConnected();

    public abstract Looper getLooper();

    public abstract void addPendingTransform(PendingTransform transform);

    public abstract void removePendingTransform(PendingTransform transform);

    public abstract void registerConnectionFailedListener(OnConnectionFailedListener listener);

    public abstract void unregisterConnectionCallbacks(ConnectionCallbacks callbacks);

    public abstract void unregisterConnectionFailedListener(OnConnectionFailedListener listener);

    public abstract <A extends ApiSpec.BaseClient, T extends ApiCalls.MethodCall<? extends Result, A>> T execute(T call);

    public abstract <A extends ApiSpec.BaseClient, R extends Result, T extends ApiCalls.MethodCall<R, A>> T enqueue(T call);
}
