/*
 * Holds the shared default LocationFilter: 250, 1.0, 100, 3.0.
 */
package com.radiusnetworks.flybuy.sdk.pickup.data;

public abstract class PickupDefaults {
    public static final LocationFilter DEFAULT_FILTER = new LocationFilter(250, 1.0F, 100, 3.0F);
}
