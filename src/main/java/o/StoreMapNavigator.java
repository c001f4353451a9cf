package o;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;

/**
 * Shows the way to a store in the maps app, from where the member is to the store's position
 * (as the location details screen does).
 */
public final class StoreMapNavigator {
    private StoreMapNavigator() {
    }

    public static void open(Activity activity, Stripe3ds2TransactionModule store, boolean inMapsApp, Location from) {
        StringBuilder url = new StringBuilder("http://maps.google.com/maps?saddr=");
        if (from != null) {
            url.append(from.getLatitude()).append(",").append(from.getLongitude());
        }
        url.append("&daddr=").append(store.getLatitude()).append(",").append(store.getLongitude());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString()));
        if (inMapsApp) {
            intent.setPackage("com.google.android.apps.maps");
        }
        activity.startActivity(intent);
    }
}
