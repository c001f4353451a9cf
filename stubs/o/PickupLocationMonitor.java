// Stands in for the FlyBuy SDK's pickup location monitor (obfuscated, flybuy-pickup), which
// re-checks location tracking when a location provider is switched on or off. No location engine
// runs here, so there is nothing to re-check.
package o;

import com.radiusnetworks.flybuy.sdk.pickup.PickupManager;

public final class PickupLocationMonitor {
    public static void onProvidersChanged(PickupManager pickupManager) {
    }
}
