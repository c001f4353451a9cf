// Stand-in for the notifier (under an obfuscated name) that o.OfferPayloadData sends a location
// through its listener holder with; plain: the listener's type is not in the tree, so it
// delivers nothing.
package o;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class isSupportsDaylight implements ListenerHolder.Notifier<Object> {
    public isSupportsDaylight(OfferPayloadData listener, Location location) {
    }

    @Override
    public void notifyListener(Object listener) {
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
