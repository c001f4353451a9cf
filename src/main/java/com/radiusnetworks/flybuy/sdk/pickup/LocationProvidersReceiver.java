/*
 * Listens for system broadcasts about location providers being turned on or off. It passes each
 * such change to PickupLocationMonitor together with the PickupManager given at construction.
 */
package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import o.Checks;
import o.PickupLocationMonitor;

public final class LocationProvidersReceiver extends BroadcastReceiver {
    public final PickupManager pickupManager;

    public LocationProvidersReceiver(PickupManager pickupManager) {
        this.pickupManager = pickupManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.requireParam(context, "");
        Checks.requireParam(intent, "");
        // Any other action delivered to this receiver is ignored.
        if (Checks.isEqual("android.location.PROVIDERS_CHANGED", intent.getAction())) {
            PickupLocationMonitor.onProvidersChanged(this.pickupManager);
        }
    }
}
