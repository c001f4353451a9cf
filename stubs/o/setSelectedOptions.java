// Stand-in for Play services' street view panorama delegate interface (maps.internal
// IStreetViewPanoramaDelegate) under an obfuscated name; its proxy, getItemizedDiscounts, makes no
// calls through it.
package o;

import android.os.IInterface;

public interface setSelectedOptions extends IInterface {
}
