// Stands in for the FlyBuy SDK's OrderEventInfo (com.radiusnetworks:flybuy-core, not served): an
// order event that the SDK sends to the vendor's server through FlyBuyCore.orders.event. The one
// caller only hands it on, so it carries no members.
package com.radiusnetworks.flybuy.sdk.data.order;

public class OrderEventInfo {
}
