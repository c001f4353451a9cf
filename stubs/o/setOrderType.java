// Stands in for Play services maps' Marker under an obfuscated name: a marker on the map, over its
// delegate; remote failures come back as setRequire.
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.BitmapDescriptor;

public final class setOrderType {
    private final setFormattedSubtotal delegate;

    public setOrderType(setFormattedSubtotal delegate) {
        this.delegate = getTenantId.values(delegate, "delegate must not be null.");
    }

    // setIcon
    public final void valueOf(BitmapDescriptor icon) {
        try {
            this.delegate.valueOf(icon == null ? null : icon.zza());
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    // showInfoWindow
    public final void values() {
        try {
            this.delegate.values();
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }
}
