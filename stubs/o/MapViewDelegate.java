// Stand-in for an obfuscated class of the Play services maps binder interfaces (the map view's
// delegate, IMapViewDelegate): the lifecycle calls a map view forwards, its view and the map
// request; MapViewDelegateProxy sends each through the binder.
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapViewDelegate extends IInterface {
    void onCreate(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    void getMapAsync(MapCallback callback) throws RemoteException;
}
