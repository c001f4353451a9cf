// Stand-in for the notifier (under an obfuscated name) that o.OfferPayloadData sends through its
// listener holder when the service calls it without a location; plain: it delivers nothing.
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class setStandardName implements ListenerHolder.Notifier<Object> {
    public setStandardName(OfferPayloadData listener) {
    }

    @Override
    public void notifyListener(Object listener) {
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
