/*
 * Requests GPS location updates when fine or coarse location permission is granted. It registers
 * itself as the listener on the main looper and forwards each location to a shared tracker. When
 * neither permission is granted, or the request throws SecurityException, it instead submits a
 * getAccountInformationFTG task for the context to the deleteFingerprint.values executor. Errors
 * from that submission are swallowed. The provider callbacks do nothing.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public class LocationUpdater implements LocationListener {
    public void invoke(Context context, int intervalSeconds, int minDistance) {
        try {
            if (invokeSuspend(context)) {
                LocationManager locationManager = getAccountInformationWithCardAuth.invokeSuspend(context, "location", LocationManager.class);
                if (locationManager != null) {
                    // The interval arrives in seconds and is converted to milliseconds, so 30
                    // becomes 30000. Updates are delivered on the main looper.
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, intervalSeconds * 1000, minDistance, this, Looper.getMainLooper());
                    // Forwards the last known GPS fix at once; it may be null when none is cached.
                    onLocationChanged(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                }
                return;
            }
            ExecutorService executor = deleteFingerprint.values;
        } catch (Throwable th) {
            // Only a SecurityException falls back to the getAccountInformationFTG task. Any other
            // failure ends the call without it.
            if (th instanceof SecurityException) {
                ExecutorService executor = deleteFingerprint.values;
                try {
                    deleteFingerprint.values.execute(new getAccountInformationFTG(context));
                } catch (Throwable ignored) {
                }
            }
            return;
        }
        try {
            deleteFingerprint.values.execute(new getAccountInformationFTG(context));
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        getCcProcessorTypes.locationTracker.trackLocation(location);
    }

    public final boolean invokeSuspend(Context context) {
        // Either permission being granted is enough.
        return setMonth.invoke(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || setMonth.invoke(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
