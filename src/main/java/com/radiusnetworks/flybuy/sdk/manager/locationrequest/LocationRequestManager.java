/*
 * Routes one-off location requests to pluggable providers. Providers are registered with
 * addLocationProvider. requestLocation hands the callback and the application context to one of
 * them, and that provider decides when to answer. With no providers, the callback is answered at
 * once with null, so callers must handle a null location.
 */
package com.radiusnetworks.flybuy.sdk.manager.locationrequest;

import android.content.Context;
import android.location.Location;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import o.Checks;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LocationRequestManager {
    private final Context applicationContext;
    /**
     * LinkedHashSet keeps insertion order, so "first" means the earliest registered provider.
     * Adding an equal provider again changes nothing.
     */
    private final Set<LocationProvider> locationProviders;

    public interface LocationProvider {
        void requestLocation(Context context, Function1<? super Location, Unit> callback);
    }

    public LocationRequestManager(Context context) {
        Checks.requireParam(context, "");
        Context applicationContext = context.getApplicationContext();
        Checks.requireValue(applicationContext, "");
        this.applicationContext = applicationContext;
        // Starts empty, which makes requestLocation answer null until a provider is added.
        this.locationProviders = new LinkedHashSet();
    }

    public final void addLocationProvider(LocationProvider locationProvider) {
        Checks.requireParam(locationProvider, "");
        this.locationProviders.add(locationProvider);
    }

    public final void requestLocation$core_defaultRelease(Function1<? super Location, Unit> callback) {
        Checks.requireParam(callback, "");
        if (!this.locationProviders.isEmpty()) {
            // Only the first registered provider is asked.
            LocationProvider next = CollectionsKt.firstOrNull(this.locationProviders);
            if (next != null) {
                next.requestLocation(this.applicationContext, callback);
            }
        } else {
            // Synchronous null answer: the callback runs before requestLocation returns.
            callback.invoke(null);
        }
    }
}
