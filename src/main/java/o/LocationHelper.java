package o;

import android.content.Context;
import android.location.Location;

public class LocationHelper {

    public interface LocationConsumer {

        void onLocation(Location location);
    }

    /**
     * One-shot read. The callback is never called when neither permission is granted.
     */
    public static void values(Context context, final LocationConsumer callback) {
        LocationClient client = LocationClients.invokeSuspend(context);
        // Proceeds when either the fine or the coarse check returns 0.
        if (PermissionCheck.create(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && PermissionCheck.create(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return;
        }
        client.read().values(new TaskCompleteListener<Location>() {

            @Override
            public void invokeSuspend(TaskResult<Location> task) {
                // A failed task or a null location still reaches the callback, as null.
                if (task.invokeSuspend() && task.valueOf() != null) {
                    callback.onLocation(task.valueOf());
                } else {
                    callback.onLocation(null);
                }
            }
        });
    }

    /**
     * Continuous updates. Unlike values, this reports null when neither permission is granted.
     */
    public static void invoke(Context context, final LocationConsumer callback) {
        LocationClient client = LocationClients.invokeSuspend(context);
        com.google.android.gms.location.LocationRequest request = com.google.android.gms.location.LocationRequest.create()
                .setPriority(100)
                .setInterval(10000L)
                .setFastestInterval(2000L);

        if (PermissionCheck.create(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && PermissionCheck.create(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            callback.onLocation(null);
            return;
        }
        client.requestUpdates(request, new LocationUpdateCallback() {
            @Override
            public void valueOf(com.google.android.gms.location.LocationResult locationResult) {
                // Null batches are dropped. Each non-null location in a batch is delivered in its
                // own callback.
                if (locationResult == null) {
                    return;
                }
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        callback.onLocation(location);
                    }
                }
            }
        }, null);
    }
}
