// Stands in for Play services maps' marker delegate under an obfuscated name: the two calls the
// marker (setOrderType) makes. No maps service runs here, so nothing implements it.
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface setFormattedSubtotal {
    // sets the icon
    void valueOf(IObjectWrapper icon) throws RemoteException;

    // shows the info window
    void values() throws RemoteException;
}
