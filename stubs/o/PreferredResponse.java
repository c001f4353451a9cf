// Stand-in for an obfuscated class of the Play services API-client internals: the instant-apps
// service proxy over a remote binder.
package o;

import android.os.IBinder;

public class PreferredResponse extends BinderProxyBase {
    public PreferredResponse(IBinder remote) {
        super(remote, "com.google.android.gms.instantapps.internal.IInstantAppsService");
    }
}
