/*
 * Holds a StoreListResponse and a LocationRequest. When create is called, it passes both, together
 * with its second argument, to invoke on its first argument cast to setSupportsDaylight.
 */
package o;

import android.os.RemoteException;

public final class PutRequest implements getWalletName {

    public final StoreListResponse fuelingPoint;
    public final com.google.android.gms.location.LocationRequest locationRequest;
    
    public PutRequest(StoreListResponse fuelingPoint, com.google.android.gms.location.LocationRequest locationRequest) {
        this.fuelingPoint = fuelingPoint;
        this.locationRequest = locationRequest;
    }

	/**
	 * Both Object arguments are cast, so an argument of any other type throws ClassCastException.
	 */
	@Override
    public final void create(Object obj, Object obj2) throws RemoteException {
        StoreListResponse fuelingPoint = this.fuelingPoint;
        com.google.android.gms.location.LocationRequest locationRequest = this.locationRequest;
        com.google.android.gms.common.api.Api ignored = com.google.android.gms.location.LocationServices.API;
        ((setSupportsDaylight) obj).invoke(fuelingPoint, locationRequest, (setVehicleMake) obj2);
    }
}
