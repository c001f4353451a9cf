// Stands in for Play services maps' map delegate (the remote side of the map client
// setComboOption) under an obfuscated name: only the calls the client makes. No maps service
// runs here, so nothing implements it.
package o;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface setSideSelected {
    // move the camera
    void valueOf(IObjectWrapper cameraUpdate) throws RemoteException;

    // animate the camera
    void invokeSuspend(IObjectWrapper cameraUpdate) throws RemoteException;

    // marker click listener (null clears it)
    void create(setPizzaDoublingValue listener) throws RemoteException;

    // map click listener (null clears it)
    void invoke(setOptionValue listener) throws RemoteException;

    // info window adapter (null clears it)
    void invoke(setDiscountItems adapter) throws RemoteException;

    // info window click listener (null clears it)
    void valueOf(getPizzaDoublingValue listener) throws RemoteException;

    // my-location layer on or off
    void values(boolean enabled) throws RemoteException;

    // removes everything drawn on the map
    void values() throws RemoteException;

    Location getLocation() throws RemoteException;

    // the UI settings' delegate
    Object invokeSuspend() throws RemoteException;

    // adds a marker
    setFormattedSubtotal create(setStoreDiscount options) throws RemoteException;

    // map style (JSON)
    void invokeSuspend(String json) throws RemoteException;

    // map type
    void invoke(int type) throws RemoteException;

    // whether the my-location layer is on
    boolean invoke() throws RemoteException;
}
