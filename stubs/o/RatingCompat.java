// Stand-in for the remote custom-tabs service under an obfuscated name, as a custom-tabs session
// (o.setVerticalGravity) calls it: a binder interface to the browser, so it is only the call the
// session makes.
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public interface RatingCompat {
    boolean requestUrl(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver callback, Uri url, Bundle extras, List<Bundle> headers) throws RemoteException;
}
