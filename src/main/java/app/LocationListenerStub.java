/*
 * Binder-side base for location listener callbacks: incoming transactions are decoded and routed
 * to onLocationChanged or onFlushComplete, which subclasses implement. asInterface returns the
 * same-process implementation when the binder has one, and otherwise wraps the binder in a proxy.
 */
package app;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import o.BinderStub;

public abstract class LocationListenerStub extends BinderStub implements RemoteLocationListener {
    public static RemoteLocationListener asInterface(IBinder binder) {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (localInterface instanceof RemoteLocationListener) {
            return (RemoteLocationListener) localInterface;
        }
        return new LocationListenerProxy(binder);
    }

    @Override // app.BinderStub
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries a Location and code 2 carries nothing; any other code returns false to
        // report the transaction as not handled.
        if (code == 1) {
            Location location = ParcelHelper.readTypedObject(data, Location.CREATOR);
            ParcelHelper.checkDataConsumed(data);
            onLocationChanged(location);
        } else if (code != 2) {
            return false;
        } else {
            onFlushComplete();
        }
        return true;
    }

    public LocationListenerStub() {
        super("com.google.android.gms.location.ILocationListener");
    }
}
