// Stands in for the FlyBuy API's OrdersIncluded model (com.radiusnetworks:flybuy-core, not served):
// the records an orders response sends beside the orders; no code reads its fields.
package com.radiusnetworks.flybuy.api.model;

public class OrdersIncluded {
}
