// Stands in for the FlyBuy API's Customer model (com.radiusnetworks:flybuy-core, not served): the
// customer under "data" of a customer response; no code reads its fields.
package com.radiusnetworks.flybuy.api.model;

public class Customer {
}
