// Stand-in for the obfuscated Firebase messaging IPC client (the messenger link to Play services,
// used by o.RpcClient); hands on to the served client (the public cloudmessaging zzv), whose
// requests fail when no Play services answers.
package o;

import android.content.Context;
import android.os.Bundle;

import app.AsyncResult;

public class IpcClient {
    private final com.google.android.gms.cloudmessaging.zzv client;

    private IpcClient(com.google.android.gms.cloudmessaging.zzv client) {
        this.client = client;
    }

    public static IpcClient getInstance(Context context) {
        return new IpcClient(com.google.android.gms.cloudmessaging.zzv.zza(context));
    }

    /** A request with a reply bundle. */
    @SuppressWarnings("unchecked")
    public AsyncResult<Bundle> sendRequest(int what, Bundle data) {
        return new AsyncResult<>(client.zzc(what, data));
    }

    /** A request with no reply. */
    @SuppressWarnings("unchecked")
    public AsyncResult<Void> sendOneWay(int what, Bundle data) {
        return new AsyncResult<>(client.zzb(what, data));
    }
}
