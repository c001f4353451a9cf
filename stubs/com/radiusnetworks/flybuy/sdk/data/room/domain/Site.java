// Stands in for the FlyBuy SDK's Site entity (com.radiusnetworks:flybuy-core, not served): a pickup
// site as the room DAOs store it inside an order and as the site fetches return it.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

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
    private final CircularRegion geofence;
    private final double wrongSiteArrivalRadius;
    private final String operationalStatus;
    private final int prearrivalSeconds;
    private final PickupConfig pickupConfig;

    public Site(int id, String name, String phone, String streetAddress, String fullAddress, String locality, String region, String country, String postalCode, String latitude, String longitude, String coverPhotoUrl, String iconUrl, String instructions, String description, String partnerIdentifier, CircularRegion geofence, double wrongSiteArrivalRadius, String operationalStatus, int prearrivalSeconds, PickupConfig pickupConfig) {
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
        this.geofence = geofence;
        this.wrongSiteArrivalRadius = wrongSiteArrivalRadius;
        this.operationalStatus = operationalStatus;
        this.prearrivalSeconds = prearrivalSeconds;
        this.pickupConfig = pickupConfig;
    }

    /**
     * A site as a sites response gives it, with the pickup config that response included for it.
     */
    public Site(com.radiusnetworks.flybuy.api.model.Site site, PickupConfig pickupConfig) {
        this(site.getId(), site.getName(), site.getPhone(), site.getStreetAddress(), site.getFullAddress(), site.getLocality(), site.getRegion(), site.getCountry(), site.getPostalCode(), site.getLatitude(), site.getLongitude(), site.getCoverPhotoUrl(), site.getIconUrl(), site.getInstructions(), site.getDescription(), site.getPartnerIdentifier(),
                null, site.getWrongSiteArrivalRadius(), site.getOperationalStatus(), site.getPrearrivalSeconds(),
                pickupConfig);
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

    public final CircularRegion getGeofence() {
        return geofence;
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

    public final PickupConfig getPickupConfig() {
        return pickupConfig;
    }
}
