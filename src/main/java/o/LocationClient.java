package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.tasks.Task;

/**
 * Location access where every call returns a Task. Updates are removed by listener.
 */
public interface LocationClient extends com.google.android.gms.common.api.HasApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
    Task<Location> getLastLocation();

    Task<Void> removeLocationUpdates(LocationListener listener);

    Task<Void> requestLocationUpdates(LocationRequest locationRequest, LocationListener listener, Looper looper);
}
