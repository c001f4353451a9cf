// Stands in for the FlyBuy API's Site model (com.radiusnetworks:flybuy-core, not served): a site
// as the sites endpoint returns it, pointing at its pickup config by id.
package com.radiusnetworks.flybuy.api.model;

public class Site {
    private final int id;
    private final String name;
    private final String phone;
    private final String streetAddress;
    private final String fullAddress;
    private final String locality;
    private final String region;
    private final String country;
    private final String postalCode;
    private final String latitude;
    private final String longitude;
    private final String coverPhotoUrl;
    private final String iconUrl;
    private final String instructions;
    private final String description;
    private final String partnerIdentifier;
    private final double wrongSiteArrivalRadius;
    private final String operationalStatus;
    private final int prearrivalSeconds;
    private final int pickupConfigId;

    public Site(int id, String name, String phone, String streetAddress, String fullAddress, String locality, String region, String country, String postalCode, String latitude, String longitude, String coverPhotoUrl, String iconUrl, String instructions, String description, String partnerIdentifier, double wrongSiteArrivalRadius, String operationalStatus, int prearrivalSeconds, int pickupConfigId) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.streetAddress = streetAddress;
        this.fullAddress = fullAddress;
        this.locality = locality;
        this.region = region;
        this.country = country;
        this.postalCode = postalCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.coverPhotoUrl = coverPhotoUrl;
        this.iconUrl = iconUrl;
        this.instructions = instructions;
        this.description = description;
        this.partnerIdentifier = partnerIdentifier;
        this.wrongSiteArrivalRadius = wrongSiteArrivalRadius;
        this.operationalStatus = operationalStatus;
        this.prearrivalSeconds = prearrivalSeconds;
        this.pickupConfigId = pickupConfigId;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getStreetAddress() {
        return streetAddress;
    }

    public final String getFullAddress() {
        return fullAddress;
    }

    public final String getLocality() {
        return locality;
    }

    public final String getRegion() {
        return region;
    }

    public final String getCountry() {
        return country;
    }

    public final String getPostalCode() {
        return postalCode;
    }

    public final String getLatitude() {
        return latitude;
    }

    public final String getLongitude() {
        return longitude;
    }

    public final String getCoverPhotoUrl() {
        return coverPhotoUrl;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getInstructions() {
        return instructions;
    }

    public final String getDescription() {
        return description;
    }

    public final String getPartnerIdentifier() {
        return partnerIdentifier;
    }

    public final double getWrongSiteArrivalRadius() {
        return wrongSiteArrivalRadius;
    }

    public final String getOperationalStatus() {
        return operationalStatus;
    }

    public final int getPrearrivalSeconds() {
        return prearrivalSeconds;
    }

    public final int getPickupConfigId() {
        return pickupConfigId;
    }
}
