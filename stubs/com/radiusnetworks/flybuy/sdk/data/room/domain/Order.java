// Stands in for the FlyBuy SDK's Order entity (com.radiusnetworks:flybuy-core, not served): an
// order as the room DAOs store it (one column each) and as FlyBuyCore.orders hands it back. The
// fields that the orders manager changes (claim, customer state, rating) have setters.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;

import java.time.Instant;

public class Order {
    private final int id;
    private final String type;
    private final Instant createdAt;
    private final Instant arrivedAt;
    private Instant updatedAt;
    private final Instant redeemedAt;
    private String customerState;
    private final String state;
    private final Instant etaAt;
    private final String displayName;
    private final String displayDetail;
    private final String partnerIdentifier;
    private final String partnerIdentifierForCustomer;
    private final String partnerIdentifierForCrew;
    private final String redemptionCode;
    private String customerId;
    private final PickupWindow pickupWindow;
    private String pickupType;
    private final Site site;
    private Customer customer;
    private Integer customerRatingValue;
    private String customerRatingComments;
    private final String pushToken;
    private final boolean alwaysShowVehicleInfoFields;
    private final boolean customerNameEditingEnabled;
    private final boolean pickupTypeSelectionEnabled;
    private final boolean requireVehicleInfoIfVisible;
    private final String curbsideLocalizedString;
    private final String pickupLocalizedString;
    private final boolean locationTrackingEnabled;
    private final String projectAccentColor;
    private final String projectAccentTextColor;
    private String spotIdentifier;
    private final boolean spotIdentifierEntryEnabled;
    private final InputType spotIdentifierInputType;
    private final boolean wrongSiteDetectionEnabled;
    private final boolean distanceFilteringDisabled;
    private final double wrongSiteSearchRadius;
    private final Integer wrongSiteId;
    private final String handoffVehicleLocation;
    private final Instant estimatedReadyAt;

    public Order(int id, String type, Instant createdAt, Instant arrivedAt, Instant updatedAt, Instant redeemedAt, String customerState, String state, Instant etaAt, String displayName, String displayDetail, String partnerIdentifier, String partnerIdentifierForCustomer, String partnerIdentifierForCrew, String redemptionCode, String customerId, PickupWindow pickupWindow, String pickupType, Site site, CustomerInfo customer, Integer customerRatingValue, String customerRatingComments, String pushToken, boolean alwaysShowVehicleInfoFields, boolean customerNameEditingEnabled, boolean pickupTypeSelectionEnabled, boolean requireVehicleInfoIfVisible, String curbsideLocalizedString, String pickupLocalizedString, boolean locationTrackingEnabled, String projectAccentColor, String projectAccentTextColor, String spotIdentifier, boolean spotIdentifierEntryEnabled, InputType spotIdentifierInputType, boolean wrongSiteDetectionEnabled, boolean distanceFilteringDisabled, double wrongSiteSearchRadius, Integer wrongSiteId, String handoffVehicleLocation, Instant estimatedReadyAt) {
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        this.arrivedAt = arrivedAt;
        this.updatedAt = updatedAt;
        this.redeemedAt = redeemedAt;
        this.customerState = customerState;
        this.state = state;
        this.etaAt = etaAt;
        this.displayName = displayName;
        this.displayDetail = displayDetail;
        this.partnerIdentifier = partnerIdentifier;
        this.partnerIdentifierForCustomer = partnerIdentifierForCustomer;
        this.partnerIdentifierForCrew = partnerIdentifierForCrew;
        this.redemptionCode = redemptionCode;
        this.customerId = customerId;
        this.pickupWindow = pickupWindow;
        this.pickupType = pickupType;
        this.site = site;
        this.customer = customer == null || customer instanceof Customer ? (Customer) customer : new Customer(null, customer);
        this.customerRatingValue = customerRatingValue;
        this.customerRatingComments = customerRatingComments;
        this.pushToken = pushToken;
        this.alwaysShowVehicleInfoFields = alwaysShowVehicleInfoFields;
        this.customerNameEditingEnabled = customerNameEditingEnabled;
        this.pickupTypeSelectionEnabled = pickupTypeSelectionEnabled;
        this.requireVehicleInfoIfVisible = requireVehicleInfoIfVisible;
        this.curbsideLocalizedString = curbsideLocalizedString;
        this.pickupLocalizedString = pickupLocalizedString;
        this.locationTrackingEnabled = locationTrackingEnabled;
        this.projectAccentColor = projectAccentColor;
        this.projectAccentTextColor = projectAccentTextColor;
        this.spotIdentifier = spotIdentifier;
        this.spotIdentifierEntryEnabled = spotIdentifierEntryEnabled;
        this.spotIdentifierInputType = spotIdentifierInputType;
        this.wrongSiteDetectionEnabled = wrongSiteDetectionEnabled;
        this.distanceFilteringDisabled = distanceFilteringDisabled;
        this.wrongSiteSearchRadius = wrongSiteSearchRadius;
        this.wrongSiteId = wrongSiteId;
        this.handoffVehicleLocation = handoffVehicleLocation;
        this.estimatedReadyAt = estimatedReadyAt;
    }

    public final int getId() {
        return id;
    }

    public final String getType() {
        return type;
    }

    public final Instant getCreatedAt() {
        return createdAt;
    }

    public final Instant getArrivedAt() {
        return arrivedAt;
    }

    public final Instant getUpdatedAt() {
        return updatedAt;
    }

    public final void setUpdatedAt(Instant updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final Instant getRedeemedAt() {
        return redeemedAt;
    }

    public final String getCustomerState() {
        return customerState;
    }

    public final void setCustomerState(String customerState) {
        this.customerState = customerState;
    }

    public final String getState() {
        return state;
    }

    public final Instant getEtaAt() {
        return etaAt;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getDisplayDetail() {
        return displayDetail;
    }

    public final String getPartnerIdentifier() {
        return partnerIdentifier;
    }

    public final String getPartnerIdentifierForCustomer() {
        return partnerIdentifierForCustomer;
    }

    public final String getPartnerIdentifierForCrew() {
        return partnerIdentifierForCrew;
    }

    public final String getRedemptionCode() {
        return redemptionCode;
    }

    public final String getCustomerId() {
        return customerId;
    }

    public final void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public final PickupWindow getPickupWindow() {
        return pickupWindow;
    }

    public final String getPickupType() {
        return pickupType;
    }

    public final void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }

    public final Site getSite() {
        return site;
    }

    public final Customer getCustomer() {
        return customer;
    }

    public final void setCustomer(CustomerInfo customer) {
        this.customer = customer == null || customer instanceof Customer ? (Customer) customer : new Customer(null, customer);
    }

    public final Integer getCustomerRatingValue() {
        return customerRatingValue;
    }

    public final void setCustomerRatingValue(Integer customerRatingValue) {
        this.customerRatingValue = customerRatingValue;
    }

    public final String getCustomerRatingComments() {
        return customerRatingComments;
    }

    public final void setCustomerRatingComments(String customerRatingComments) {
        this.customerRatingComments = customerRatingComments;
    }

    public final String getPushToken() {
        return pushToken;
    }

    public final boolean getAlwaysShowVehicleInfoFields() {
        return alwaysShowVehicleInfoFields;
    }

    public final boolean getCustomerNameEditingEnabled() {
        return customerNameEditingEnabled;
    }

    public final boolean getPickupTypeSelectionEnabled() {
        return pickupTypeSelectionEnabled;
    }

    public final boolean getRequireVehicleInfoIfVisible() {
        return requireVehicleInfoIfVisible;
    }

    public final String getCurbsideLocalizedString() {
        return curbsideLocalizedString;
    }

    public final String getPickupLocalizedString() {
        return pickupLocalizedString;
    }

    public final boolean getLocationTrackingEnabled() {
        return locationTrackingEnabled;
    }

    public final String getProjectAccentColor() {
        return projectAccentColor;
    }

    public final String getProjectAccentTextColor() {
        return projectAccentTextColor;
    }

    public final String getSpotIdentifier() {
        return spotIdentifier;
    }

    public final void setSpotIdentifier(String spotIdentifier) {
        this.spotIdentifier = spotIdentifier;
    }

    public final boolean getSpotIdentifierEntryEnabled() {
        return spotIdentifierEntryEnabled;
    }

    public final InputType getSpotIdentifierInputType() {
        return spotIdentifierInputType;
    }

    public final boolean getWrongSiteDetectionEnabled() {
        return wrongSiteDetectionEnabled;
    }

    public final boolean getDistanceFilteringDisabled() {
        return distanceFilteringDisabled;
    }

    public final double getWrongSiteSearchRadius() {
        return wrongSiteSearchRadius;
    }

    public final Integer getWrongSiteId() {
        return wrongSiteId;
    }

    public final String getHandoffVehicleLocation() {
        return handoffVehicleLocation;
    }

    public final Instant getEstimatedReadyAt() {
        return estimatedReadyAt;
    }
}
