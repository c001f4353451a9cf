/*
 * Location result listener that forwards each status, location and stored callback to
 * setErrorType.invoke. The daylight argument is not kept.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;

final class getOffset extends getPosDatetimeUtc {
    final setVehicleMake callback;

    getOffset(setSupportsDaylight daylight, setVehicleMake callback) {
        this.callback = callback;
    }

    @Override
    public final void onLocationResult(Status status, Location location) {
        setErrorType.invoke(status, location, this.callback);
    }
}
