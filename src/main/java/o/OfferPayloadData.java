/*
 * getTz subclass that wraps a StoreListResponse and turns location and no-argument callbacks into
 * notifyListener calls on the object that StoreListResponse.invoke() returns.
 * invoke(ListenerHolder) passes a holder to the response and returns this for chaining. valueOf
 * calls clear on that same object.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class OfferPayloadData extends getTz {
    private final StoreListResponse create;

    OfferPayloadData(StoreListResponse storeListResponse) {
        this.create = storeListResponse;
    }

    @Override
    public final void aEH_(Location location) {
        StoreListResponse storeListResponse = this.create;
        // Each call creates a new isSupportsDaylight that captures this and the location, so the
        // notified listener receives both.
        storeListResponse.invoke().notifyListener(new isSupportsDaylight(this, location));
    }

    final OfferPayloadData invoke(ListenerHolder optIn) {
        StoreListResponse storeListResponse = this.create;
        storeListResponse.valueOf(optIn);
        return this;
    }

    @Override
    public final void invoke() {
        StoreListResponse storeListResponse = this.create;
        storeListResponse.invoke().notifyListener(new setStandardName(this));
    }

    final void valueOf() {
        this.create.invoke().clear();
    }

    /**
     * Static accessor that lets other classes in the package reach the wrapped response.
     */
    static StoreListResponse invoke(OfferPayloadData data) {
        return data.create;
    }
}
