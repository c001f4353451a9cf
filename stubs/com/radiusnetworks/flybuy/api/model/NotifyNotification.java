// Stands in for the FlyBuy API's NotifyNotification model (com.radiusnetworks:flybuy-notify, not
// served): a notification of the notify endpoint; no code reads its fields.
package com.radiusnetworks.flybuy.api.model;

public class NotifyNotification {
}
