// Stand-in for the binder proxy of Play services location's manager service (under an obfuscated
// name) that o.setSupportsDaylight builds for a remote binder; plain: it sends nothing and gives
// no location.
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;

import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationRequest;

public final class getStoreTenantName implements getStoreTenantId {
    private final IBinder remote;

    public getStoreTenantName(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void requestLocationUpdatesPendingIntent(GeofencingRequest request, PendingIntent pendingIntent, setLimit callback) {
    }

    @Override
    public void values(Object registration, LocationRequest request, isPaymentsOffline callback) {
    }

    @Override
    public void values(getOffers update) {
    }

    @Override
    public void valueOf(Object registration, isPaymentsOffline callback) {
    }

    @Override
    public void valueOf(setComboItemId request, getPosDatetimeUtc callback) {
    }

    @Override
    public Location getLastLocation() {
        return null;
    }
}
