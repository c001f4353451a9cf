/*
 * Binder proxy for the Google Maps IStreetViewPanoramaDelegate interface, passing the IBinder and
 * that descriptor to app.BaseBinderProxy.
 */
package o;

import android.os.IBinder;

public final class getItemizedDiscounts extends app.BaseBinderProxy implements setSelectedOptions {
    getItemizedDiscounts(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
