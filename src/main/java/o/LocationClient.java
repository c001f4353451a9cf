package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationListener;

/**
 * Location access where every call returns a PendingResult. Updates are removed by listener.
 */
public interface LocationClient extends ApiClient<ApiConfig.Options.None> {
    PendingResult<Location> getLastLocation();

    PendingResult<Void> removeLocationUpdates(LocationListener listener);

    PendingResult<Void> requestLocationUpdates(LocationRequest locationRequest, LocationListener listener, Looper looper);
}
