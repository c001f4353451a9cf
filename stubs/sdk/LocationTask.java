// Stands in for the fraud-prevention SDK's location task, as sdk.SdkClient queues it with a
// location. Plain: what the SDK does with the location is not in the tree, so it holds it and
// does no work.
package sdk;

import android.content.Context;
import android.location.Location;

public final class LocationTask implements Runnable {
    private final Context context;
    private final Location location;

    public LocationTask(Context context, Location location) {
        this.context = context;
        this.location = location;
    }

    @Override
    public void run() {
    }
}
