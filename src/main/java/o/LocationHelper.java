/*
 * Wraps the fused location provider behind two static entry points: values asks once for the last
 * known location, and invoke starts repeated updates. Both require fine or coarse location
 * permission first. One static field holds the active update callback, so each call to invoke
 * removes the previous subscription before registering a new one.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import util.LocationUpdateCallback;

public class LocationHelper {

    private static LocationUpdateCallback activeCallback;

    public interface LocationConsumer {

        void onLocation(Location location);
    }

    public static void values(Context context, final LocationConsumer callback) {
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
        // Proceeds when either the fine or the coarse permission is granted.
        if (PermissionCheck.create(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && PermissionCheck.create(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        client.getLastLocation().addOnCompleteListener(new OnCompleteListener<Location>() {

            @Override
            public void onComplete(Task<Location> task) {
                // A failed task and one with no result both report null to the consumer, so
                // consumers must handle null.
                if (task.isSuccessful() && task.getResult() != null) {
                    callback.onLocation(task.getResult());
                } else {
                    callback.onLocation(null);
                }
            }
        });
    }

    public static void invoke(Context context, final LocationConsumer callback) {
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
        // Updates are requested every 10000 ms and accepted as often as every 2000 ms.
        com.google.android.gms.location.LocationRequest request = com.google.android.gms.location.LocationRequest.create()
                .setPriority(100)
                .setInterval(10000L)
                .setFastestInterval(2000L);

        // Unlike values, which returns silently without permission, this method reports null to
        // the consumer.
        if (PermissionCheck.create(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && PermissionCheck.create(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            callback.onLocation(null);
            return;
        }
        // Replacing the static callback without removing it first would leave the old listener
        // registered and still delivering locations.
        if (activeCallback != null) {
            client.removeLocationUpdates(activeCallback);
        }
        activeCallback = new LocationUpdateCallback() {
            @Override
            public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // Each non-null location in a batch is delivered separately, in list order.
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        callback.onLocation(location);
                    }
                }
            }
        };
        client.requestLocationUpdates(request, activeCallback, null);
    }
}
