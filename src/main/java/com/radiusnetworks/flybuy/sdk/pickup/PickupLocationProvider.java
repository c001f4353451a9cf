/*
 * Supplies the device's last known location to LocationRequestManager through the fused location
 * client. Either coarse or fine permission is enough to ask. The answer comes later through one of
 * three task listeners. Cancellation and failure both answer null, so the caller cannot tell them
 * apart from "no location".
 */
package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.Context;
import android.location.Location;

import com.radiusnetworks.flybuy.sdk.manager.locationrequest.LocationRequestManager;
import com.radiusnetworks.flybuy.sdk.util.PermissionExtensionsKt;

import kotlin.jvm.functions.Function1;
import o.Checks;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.OnSuccessListener;

public final class PickupLocationProvider implements LocationRequestManager.LocationProvider {
    /**
     * Reads the location back out of the result, where the success listener wrapped it as a
     * one-element list.
     */
    public static final void deliverLocation(Function1 callback, LocationResult it) {
        Checks.requireParam(callback, "");
        Checks.requireParam(it, "");
        callback.invoke(it.getLastLocation());
    }

    public static final void deliverEmpty(Function1 callback) {
        Checks.requireParam(callback, "");
        callback.invoke(null);
    }

    /**
     * The exception is checked but not passed on; the caller only sees null.
     */
    public static final void deliverError(Function1 callback, Exception it) {
        Checks.requireParam(callback, "");
        Checks.requireParam(it, "");
        callback.invoke(null);
    }

    @Override
    public final void requestLocation(Context applicationContext, final Function1 callback) {
        Checks.requireParam(applicationContext, "");
        Checks.requireParam(callback, "");
        // Coarse permission alone is accepted, so the returned location may be approximate.
        if (PermissionExtensionsKt.hasCoarseLocationPermission(applicationContext) || PermissionExtensionsKt.hasFineLocationPermission(applicationContext)) {
            // Asynchronous: requestLocation returns before the callback runs, and the task reports
            // success, cancellation or failure.
            LocationServices.getFusedLocationProviderClient(applicationContext).getLastLocation()
                    .addOnSuccessListener((OnSuccessListener<Location>) result -> deliverLocation(callback, LocationResult.create(java.util.Collections.singletonList(result))))
                    .addOnCanceledListener(() -> deliverEmpty(callback))
                    .addOnFailureListener(e -> deliverError(callback, e));
        } else {
            // Without a location permission no location can be reported.
            callback.invoke(null);
        }
    }
}
