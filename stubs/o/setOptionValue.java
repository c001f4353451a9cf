// Stands in for Play services maps' map click listener (remote side) under an obfuscated name.
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface setOptionValue {
    void values(LatLng latLng) throws RemoteException;
}
