// Stands in for the FlyBuy API's NotifyCampaign model (com.radiusnetworks:flybuy-notify, not
// served): a campaign sent beside the notifications; no code reads its fields.
package com.radiusnetworks.flybuy.api.model;

public class NotifyCampaign {
}
