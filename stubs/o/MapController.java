// Stand-in for Google Maps' map under the name the code uses (a whole map engine: a plain
// stand-in). It keeps the click listeners it is given; it draws nothing and hears no taps itself.
package o;

import com.google.android.gms.maps.model.LatLng;

public class MapController {
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(MapMarker marker);
    }
}
