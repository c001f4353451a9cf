// Stand-in for Play services location's callback binder (under an obfuscated name) that wraps a
// listener registration, as its twin o.OfferPayloadData does for location listeners: invokeSuspend
// swaps the registration's listener holder, valueOf clears it.
package o;

import android.os.Binder;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class getStandardName extends Binder {
    private final StoreListResponse registration;

    public getStandardName(StoreListResponse registration) {
        this.registration = registration;
    }

    public getStandardName invokeSuspend(ListenerHolder holder) {
        this.registration.valueOf(holder);
        return this;
    }

    public void valueOf() {
        this.registration.invoke().clear();
    }
}
