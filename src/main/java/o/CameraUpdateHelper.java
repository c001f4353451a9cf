/*
 * Binder interface whose methods each return a wrapped camera update. The update is built from a
 * camera position, from a point with a zoom, or from bounds with three int arguments. Each call
 * can throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface CameraUpdateHelper extends IInterface
{
    IObjectWrapper forCameraPosition(CameraPosition p0) throws RemoteException;
    
    IObjectWrapper forLatLngZoom(LatLng p0, float p1) throws RemoteException;
    
    IObjectWrapper forLatLngBounds(LatLngBounds p0, int p1, int p2, int p3) throws RemoteException;
}
