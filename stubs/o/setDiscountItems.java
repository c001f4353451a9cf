// Stands in for Play services maps' info window adapter (remote side) under an obfuscated name:
// the window and its contents for a marker, as wrapped views.
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface setDiscountItems {
    // getInfoWindow
    IObjectWrapper create(setFormattedSubtotal marker) throws RemoteException;

    // getInfoContents
    IObjectWrapper invoke(setFormattedSubtotal marker) throws RemoteException;
}
