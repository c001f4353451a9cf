/*
 * Keeps the most accurate location seen so far. The first fix is stored when none is held, and a
 * later one replaces it only if getAccuracy() is strictly smaller.
 */
package o;

import android.location.Location;

class LocationAccuracyListener implements LocationTracker.Callback {
    final RegistrationActivity host;

    LocationAccuracyListener(RegistrationActivity host) {
        this.host = host;
    }

    @Override
    public void onLocationUpdate(final Location location) {
        if (RegistrationActivity.access$4700(host) == null) {
            RegistrationActivity.access$4800(host, location);
        } else if (location.getAccuracy() < RegistrationActivity.access$4700(host).getAccuracy()) {
            RegistrationActivity.access$4800(this.host, location);
        }
    }
}
