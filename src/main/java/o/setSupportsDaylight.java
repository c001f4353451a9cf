/*
 * Client for a remote location service reached over Binder, built on the getServices base with
 * fixed service action and descriptor strings. It keeps two maps from ListenerKey to wrapper
 * objects, one for each listener kind, so a listener that is added again is replaced or updated
 * instead of duplicated, and removal finds the same wrapper to hand back. Each add or remove call
 * first asks create(getSender) whether the connected service lists a matching entry at a high
 * enough level. It then sends either a ReceiptDetailAddress-based request or a getOffers request,
 * using code 1 on the add paths and code 2 on the removal paths.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationRequest;

public final class setSupportsDaylight extends getServices {
    /**
     * Holds the wrappers for listeners added through the LocationRequest overload of valueOf, one
     * per key. Access is guarded by synchronizing on the map itself.
     */
    private final androidx.collection.SimpleArrayMap<ListenerHolder.ListenerKey, OfferPayloadData> offerRegistrations = new androidx.collection.SimpleArrayMap<>();
    /**
     * Holds the same kind of wrappers for listeners added through invoke, with its own lock so the
     * two kinds never wait on each other.
     */
    private final androidx.collection.SimpleArrayMap<ListenerHolder.ListenerKey, getStandardName> standardRegistrations = new androidx.collection.SimpleArrayMap<>();
    private final androidx.collection.SimpleArrayMap callbacks = new androidx.collection.SimpleArrayMap<>();

    public setSupportsDaylight(Context context, Looper looper, getGeoLocation geoLocation, setStrSubscriptionCode subscriptionCode, getEmailVerified emailVerified) {
        super(context, looper, 23, geoLocation, subscriptionCode, emailVerified);
    }

    /**
     * Looks through the service's getSender array for the first entry whose invoke() value equals
     * the requested one. It returns true only when that entry exists and its invokeSuspend() value
     * is at least the requested one. A null array or no matching key gives false.
     */
    private final boolean create(getSender sender) {
        getSender[] available = invoke();
        if (available == null) {
            return false;
        }
        int length = available.length;
        getSender match = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            getSender candidate = available[i];
            if (sender.invoke().equals(candidate.invoke())) {
                match = candidate;
                break;
            }
            i++;
        }
        if (match == null) {
            return false;
        }
        // For example, a requested level of 2 with an entry at level 3 gives true, while an entry
        // at level 1 gives false.
        return match.invokeSuspend() >= sender.invokeSuspend();
    }

    @Override // o.getServices
    public final int create() {
        return 11717000;
    }

    @Override // o.getServices
    public final String getServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override // o.getServices
    public final String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override // o.getServices
    public final boolean isFeatureEnabled() {
        return true;
    }

    @Override // o.getServices
    public final IInterface createServiceInterface(IBinder iBinder) {
        getStoreTenantId service;
        // A null binder gives null. A binder in the same process returns its own getStoreTenantId
        // directly, and any other binder is wrapped in the getStoreTenantName proxy.
        if (iBinder == null) {
            service = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
            if (queryLocalInterface instanceof getStoreTenantId) {
                service = (getStoreTenantId) queryLocalInterface;
            } else {
                service = new getStoreTenantName(iBinder);
            }
        }
        return service;
    }

    @Override // o.getServices
    public final getSender[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return setSpGroupTag.MediaMetadataCompat;
    }

    public final void addGeofences(com.google.android.gms.location.GeofencingRequest loaded, PendingIntent pendingIntent, setVehicleMake callback) throws RemoteException {
        getTenantId.values(loaded, "geofencingRequest can't be null.");
        getTenantId.values(pendingIntent, "PendingIntent must be specified.");
        ((getStoreTenantId) getService()).requestLocationUpdatesPendingIntent(loaded, pendingIntent, new setLimit(callback));
    }

    public final void valueOf(StoreListResponse storeListResponse, LocationRequest locationRequest, setVehicleMake callback) throws RemoteException {
        OfferPayloadData former;
        OfferPayloadData offerPayloadData;
        // The listener's key identifies the registration. requireNonNull stops a holder that has
        // no key before any map is touched.
        ListenerHolder registration = storeListResponse.invoke();
        ListenerHolder.ListenerKey key = registration.getListenerKey();
        java.util.Objects.requireNonNull(key);
        // The level check runs before the lock is taken, so the branch chosen below is fixed for
        // the whole call.
        boolean create = create(setSpGroupTag.write);
        // The lookup, the map update and the remote call all happen under one lock, so a
        // concurrent add or remove on the same map never sees a half-finished state.
        synchronized (this.offerRegistrations) {
            former = this.offerRegistrations.get(key);
            // On the newer path a fresh wrapper always replaces the stored one. Otherwise an
            // existing wrapper is pointed at the new holder and reused, and former is cleared so
            // no replacement is reported.
            if (former == null || create) {
                // the previous registration, if any, is handed over for replacement
                offerPayloadData = new OfferPayloadData(storeListResponse);
                this.offerRegistrations.put(key, offerPayloadData);
            } else {
                former.invoke(registration);
                offerPayloadData = former;
                former = null;
            }
            MediaSessionCompatResultReceiverWrapper();
            // The key's id string is sent with both forms of the request.
            String tag = key.toIdString();
            // On the newer path, the old wrapper (or null) and the current wrapper go into a
            // ReceiptDetailAddress, and the result reaches callback through isPaymentsOffline.
            if (create) {
                ((getStoreTenantId) getService()).values(ReceiptDetailAddress.fromSelection(former, offerPayloadData, null, tag), locationRequest, new isPaymentsOffline(this, null, callback));
                return;
            }
            // On the older path, the request is rebuilt with zzc(null) and wrapped by
            // isIsFuelItem. A getOffers with code 1 then carries the wrapper, a getDaylightName
            // result handler and the tag.
            getStoreTenantId service = (getStoreTenantId) getService();
            LocationRequest.Builder builder = new LocationRequest.Builder(locationRequest);
            builder.zzc(null);
            isIsFuelItem fuelItem = isIsFuelItem.invoke(null, builder.build());
            getDaylightName daylightName = new getDaylightName(callback, offerPayloadData);
            service.values(new getOffers(1, fuelItem, offerPayloadData, null, null, daylightName, tag));
        }
    }

    /**
     * Removes the invoke-side listener for key. A key with no wrapper reports FALSE at once.
     * Otherwise the wrapper's valueOf() runs, and only when z is set is the service told, using
     * the same two paths as adding, with code 2. When z is false, TRUE is reported without any
     * remote call.
     */
    public final void valueOf(ListenerHolder.ListenerKey key, boolean z, setVehicleMake callback) throws RemoteException {
        getStandardName getstandardname;
        synchronized (this.standardRegistrations) {
            getstandardname = this.standardRegistrations.remove(key);
            if (getstandardname == null) {
                callback.create(Boolean.FALSE);
                return;
            }
            getstandardname.valueOf();
            if (z) {
                if (create(setSpGroupTag.write)) {
                    getStoreTenantId service = (getStoreTenantId) getService();
                    ReceiptDetailAddress address = ReceiptDetailAddress.fromCallback(null, getstandardname, null, null);
                    Boolean bool = Boolean.TRUE;
                    service.valueOf(address, new isPaymentsOffline(this, bool, callback));
                    return;
                }
                getStoreTenantId service = (getStoreTenantId) getService();
                Boolean bool = Boolean.TRUE;
                isAllowScan allowScan = new isAllowScan(bool, callback);
                service.values(new getOffers(2, null, null, getstandardname, null, allowScan, null));
                return;
            }
            callback.create(Boolean.TRUE);
        }
    }

    public final void invoke(StoreListResponse storeListResponse, LocationRequest locationRequest, setVehicleMake callback) throws RemoteException {
        getStandardName getstandardname;
        getStandardName current;
        ListenerHolder registration = storeListResponse.invoke();
        ListenerHolder.ListenerKey key = registration.getListenerKey();
        java.util.Objects.requireNonNull(key);
        boolean create = create(setSpGroupTag.write);
        synchronized (this.standardRegistrations) {
            getstandardname = this.standardRegistrations.get(key);
            // Follows the same rule as the other add path: on the newer path the stored wrapper is
            // always replaced, and otherwise it is updated with the new holder and reused.
            if (getstandardname == null || create) {
                // the previous registration, if any, is handed over for replacement
                current = new getStandardName(storeListResponse);
                this.standardRegistrations.put(key, current);
            } else {
                getstandardname.invokeSuspend(registration);
                current = getstandardname;
                getstandardname = null;
            }
            MediaSessionCompatResultReceiverWrapper();
            String tag = key.toIdString();
            // On the newer path, the previous wrapper (or null) and the current wrapper go into a
            // ReceiptDetailAddress, built with fromCallback here rather than fromSelection.
            if (create) {
                ((getStoreTenantId) getService()).values(ReceiptDetailAddress.fromCallback(getstandardname, current, null, tag), locationRequest, new isPaymentsOffline(this, null, callback));
                return;
            }
            // On the older path, the rebuilt request goes out in a getOffers with code 1, with the
            // wrapper in the slot used for this listener kind and setOffset as the result handler.
            getStoreTenantId service = (getStoreTenantId) getService();
            LocationRequest.Builder builder = new LocationRequest.Builder(locationRequest);
            builder.zzc(null);
            isIsFuelItem fuelItem = isIsFuelItem.invoke(null, builder.build());
            setOffset offset = new setOffset(callback, current);
            service.values(new getOffers(1, fuelItem, null, current, null, offset, tag));
        }
    }

    /**
     * Mirrors the removal above for offerRegistrations: FALSE when the key is unknown, TRUE
     * straight away when z is false, and otherwise a service request on one of the two paths.
     */
    public final void invokeSuspend(ListenerHolder.ListenerKey key, boolean z, setVehicleMake callback) throws RemoteException {
        OfferPayloadData offerPayloadData;
        synchronized (this.offerRegistrations) {
            offerPayloadData = this.offerRegistrations.remove(key);
            if (offerPayloadData == null) {
                callback.create(Boolean.FALSE);
                return;
            }
            offerPayloadData.valueOf();
            if (z) {
                if (create(setSpGroupTag.write)) {
                    getStoreTenantId service = (getStoreTenantId) getService();
                    ReceiptDetailAddress address = ReceiptDetailAddress.fromSelection(null, offerPayloadData, null, null);
                    Boolean bool = Boolean.TRUE;
                    service.valueOf(address, new isPaymentsOffline(this, bool, callback));
                    return;
                }
                getStoreTenantId service = (getStoreTenantId) getService();
                Boolean bool = Boolean.TRUE;
                isAllowScan allowScan = new isAllowScan(bool, callback);
                service.values(new getOffers(2, null, offerPayloadData, null, null, allowScan, null));
                return;
            }
            callback.create(Boolean.TRUE);
        }
    }

    @Override // o.getServices
    public final void invokeSuspend(int i) {
        super.invokeSuspend(i);
        synchronized (this.offerRegistrations) {
            this.offerRegistrations.clear();
        }
        synchronized (this.standardRegistrations) {
            this.standardRegistrations.clear();
        }
        synchronized (this.callbacks) {
            this.callbacks.clear();
        }
    }

    public final void values(setComboItemId comboItemId, setVehicleMake callback) throws RemoteException {
        MediaSessionCompatResultReceiverWrapper();
        // A different getSender entry from the listener paths decides the route. When it passes,
        // the request is asynchronous and is answered through getOffset. Otherwise the value
        // returned by getLastLocation() goes to callback at once, on the calling thread.
        if (create(setSpGroupTag.MediaBrowserCompatCustomActionResultReceiver)) {
            ((getStoreTenantId) getService()).valueOf(comboItemId, new getOffset(this, callback));
        } else {
            callback.create(((getStoreTenantId) getService()).getLastLocation());
        }
    }
}
