// Stands in for the FlyBuy SDK's PickupService (com.radiusnetworks:flybuy-core, not served): the
// pickup service that a region's site lookup reports back to. The callers only pass it on.
package com.radiusnetworks.flybuy.sdk.pickup.service;

public class PickupService {
}
