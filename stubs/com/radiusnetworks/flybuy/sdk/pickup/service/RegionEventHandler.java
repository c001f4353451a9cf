// Stands in for the FlyBuy SDK's RegionEventHandler (com.radiusnetworks:flybuy-core, not served):
// what handles a geofence region's event; RegionTaskLauncher only hands it to a RegionTask.
package com.radiusnetworks.flybuy.sdk.pickup.service;

public class RegionEventHandler {
}
