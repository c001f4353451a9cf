/*
 * Binder stub that accepts only transaction code 1. It reads a Status and then a Location from the
 * parcel and passes both to onLocationStatus; any other code returns false.
 */
package app;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;
import o.ParcelReader;

public abstract class LocationStatusCallbackStub extends BaseBinder implements LocationStatusCallback {
    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        com.google.android.gms.common.api.Status status = ParcelReader.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
        // The reads must follow the same order in which the sender wrote the values.
        Location location = ParcelReader.readParcelable(data, Location.CREATOR);
        ParcelReader.checkFullyRead(data);
        onLocationStatus(status, location);
        return true;
    }
}
