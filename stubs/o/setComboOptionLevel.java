// Stands in for Play services maps' CameraUpdateFactory under an obfuscated name. The real factory
// asks the maps service for the update; none runs here, so the update wraps what it was given.
package o;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class setComboOptionLevel {
    private setComboOptionLevel() {
    }

    // newLatLngZoom
    public static setMultiSelect values(LatLng latLng, float zoom) {
        return new setMultiSelect(ObjectWrapper.wrap(new Object[]{latLng, zoom}));
    }

    // newCameraPosition
    public static setMultiSelect invokeSuspend(CameraPosition position) {
        return new setMultiSelect(ObjectWrapper.wrap(position));
    }
}
