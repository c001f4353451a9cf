// Stand-in for an obfuscated class of the Play services maps binder interfaces; plain: only the
// members its callers use.
package o;

public interface CameraUpdateFactoryDelegate {
    com.google.android.gms.dynamic.IObjectWrapper forCameraPosition(com.google.android.gms.maps.model.CameraPosition cameraPosition) throws android.os.RemoteException;
    com.google.android.gms.dynamic.IObjectWrapper forLatLngZoom(com.google.android.gms.maps.model.LatLng latLng, float f) throws android.os.RemoteException;
    com.google.android.gms.dynamic.IObjectWrapper forLatLngBounds(com.google.android.gms.maps.model.LatLngBounds latLngBounds, int width, int height, int padding) throws android.os.RemoteException;
}
