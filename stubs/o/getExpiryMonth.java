package o;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

// Stands in for the availability check of Play services per API client (o.MondayOpenAction asks it
// for each client; 0 is available); the served GoogleApiAvailabilityLight makes the check.
public class getExpiryMonth {
    public getExpiryMonth(getTransactionId availability) {
    }

    public int invokeSuspend(Context context, setDatetime.read client) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context);
    }
}
