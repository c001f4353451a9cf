package o;

import android.os.RemoteException;

public final class PutRequest implements getWalletName {

    public final FuelProductsItem fuelingPoint;
    public final com.google.android.gms.location.LocationRequest locationRequest;
    
    public PutRequest(FuelProductsItem fuelingPoint, com.google.android.gms.location.LocationRequest locationRequest) {
        this.fuelingPoint = fuelingPoint;
        this.locationRequest = locationRequest;
    }

	@Override
    public final void create(Object obj, Object obj2) throws RemoteException {
        FuelProductsItem fuelingPoint = this.fuelingPoint;
        com.google.android.gms.location.LocationRequest locationRequest = this.locationRequest;
        setDatetime ignored = FuelingPointsItem.valueOf_4;
        ((setSupportsDaylight) obj).invoke(fuelingPoint, locationRequest, (setVehicleMake) obj2);
    }
}
