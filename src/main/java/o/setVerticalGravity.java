/*
 * Wraps a remote session together with its callback binder, component name and optional session
 * PendingIntent. sendRequest forwards a URL request through the session with that callback, after
 * adding the session id to a copy of the extras.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

public final class setVerticalGravity {
    private final Object lock;
    private final ComponentName mComponentName;
    private final MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver mExtraCallback;
    private final PendingIntent mSessionIntent;
    private final RatingCompat mSession;

    setVerticalGravity(RatingCompat session, MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver callback, ComponentName componentName, PendingIntent pendingIntent) {
        super();
        lock = new Object();
        mSession = session;
        mExtraCallback = callback;
        mComponentName = componentName;
        mSessionIntent = pendingIntent;
    }

    IBinder getBinder() {
        return mExtraCallback.asBinder();
    }

    ComponentName getComponentName() {
        return mComponentName;
    }

    PendingIntent getSessionIntent() {
        return mSessionIntent;
    }

    /**
     * Returns whatever the session's requestUrl returns, or false when the remote call throws a
     * RemoteException.
     */
    public boolean sendRequest(Uri url, Bundle headers, List<Bundle> headersList) {
        Bundle extras = this.buildExtras(headers);
        try {
            return this.mSession.requestUrl(this.mExtraCallback, url, extras, headersList);
        }
        catch(RemoteException e) {
            return false;
        }
    }

    /**
     * Copies into a new Bundle, so the session id added next does not change the caller's headers.
     * A null headers value gives a Bundle that holds only the id.
     */
    private Bundle buildExtras(Bundle extras) {
        Bundle result = new Bundle();
        if(extras != null) {
            result.putAll(extras);
        }

        this.putSessionId(result);
        return result;
    }

    private void putSessionId(Bundle extras) {
        // With no PendingIntent, the session id extra is omitted entirely.
        if(mSessionIntent != null) {
            extras.putParcelable("android.support.customtabs.extra.SESSION_ID", mSessionIntent);
        }
    }
}
