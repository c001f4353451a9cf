// Stands in for Play services maps' MarkerOptions under an obfuscated name: where the marker goes
// and its title, each setter returning the options.
package o;

import com.google.android.gms.maps.model.LatLng;

public final class setStoreDiscount {
    private LatLng position;
    private String title;

    // position
    public final setStoreDiscount valueOf(LatLng position) {
        if (position == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = position;
        return this;
    }

    // title
    public final setStoreDiscount create(String title) {
        this.title = title;
        return this;
    }
}
