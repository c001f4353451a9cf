// Stands in for the FlyBuy API's NotifySite model (com.radiusnetworks:flybuy-notify, not served): a
// site sent beside the notifications; no code reads its fields.
package com.radiusnetworks.flybuy.api.model;

public class NotifySite {
}
