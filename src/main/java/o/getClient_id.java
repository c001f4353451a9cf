/*
 * Turns a binder into a getAuthentication. A null binder gives null, and a local object registered
 * for the app-update service descriptor is returned as is. Any other binder is wrapped in a
 * getAccess_token proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class getClient_id extends setRewardValueType implements getAuthentication {
    public static getAuthentication aYz_(IBinder obj) {
        if (obj == null) {
            return null;
        } else {
            IInterface iin = obj.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
            return (getAuthentication) ((iin instanceof getAuthentication) ? iin : new getAccess_token(obj));
        }
    }

    protected getClient_id() {
        super(null);
    }
}
