// Stand-in for the obfuscated metadata reader of the Firebase messaging link to Play services
// (o.RpcClient, a copy of the served cloudmessaging Rpc); hands on to the served reader (the
// public cloudmessaging zzw): the installed Play services version code and how it takes requests.
package o;

public class ServiceMetadata {
    private final com.google.android.gms.cloudmessaging.zzw metadata;

    public ServiceMetadata(android.content.Context context) {
        metadata = new com.google.android.gms.cloudmessaging.zzw(context);
    }

    /** 0 when no service is present; 2 when requests go by broadcast. */
    public int getImplementationType() {
        return metadata.zza();
    }

    public int getVersionCode() {
        return metadata.zzb();
    }
}
