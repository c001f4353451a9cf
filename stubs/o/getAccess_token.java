// Stand-in for the proxy of the Play app-update service under an obfuscated name, as getClient_id
// wraps a remote binder in it: it holds the binder and gives it back.
package o;

import android.os.IBinder;

public class getAccess_token implements getAuthentication {
    private final IBinder remote;

    getAccess_token(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A proxy would send the request over the binder; this plain stand-in sends nothing. */
    @Override
    public void requestUpdateInfo(String packageName, android.os.Bundle extras, getImageComponentModel callback) {
    }
}
