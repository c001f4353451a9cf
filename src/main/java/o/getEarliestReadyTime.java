/*
 * Adapter that forwards each LatLng given to values to the stored delegate's valueOf.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

final class getEarliestReadyTime extends setOptionKey {
    final setComboOption.valueOf delegate;

    getEarliestReadyTime(setComboOption option, setComboOption.valueOf delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void values(LatLng latLng) {
        this.delegate.valueOf(latLng);
    }
}
