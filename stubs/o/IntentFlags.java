// Stand-in for the obfuscated pending-intent flags of o.RpcClient; the served value (the public
// internal cloudmessaging zzr.zza).
package o;

public class IntentFlags {
    public static final int PENDING_INTENT_FLAGS = com.google.android.gms.internal.cloudmessaging.zzr.zza;
}
