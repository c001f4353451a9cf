// Stands in for the FlyBuy API's Order model (com.radiusnetworks:flybuy-core, not served): an order
// as the orders endpoint returns it; no code reads its fields.
package com.radiusnetworks.flybuy.api.model;

public class Order {
}
