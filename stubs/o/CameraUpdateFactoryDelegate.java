// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public interface CameraUpdateFactoryDelegate {
    com.google.android.gms.dynamic.IObjectWrapper forCameraPosition(com.google.android.gms.maps.model.CameraPosition cameraPosition);
    com.google.android.gms.dynamic.IObjectWrapper forLatLngZoom(com.google.android.gms.maps.model.LatLng latLng, float f);
    com.google.android.gms.dynamic.IObjectWrapper forLatLngBounds(com.google.android.gms.maps.model.LatLngBounds latLngBounds, int width, int height, int padding);
}
