/*
 * Immutable value holding four location-filtering settings, with value-based equality, hashing and
 * text. Two filters are equal exactly when all four fields match.
 */
package com.radiusnetworks.flybuy.sdk.pickup.data;

public final class LocationFilter {
    /**
     * Compared with != in equals, so any difference in this value makes filters unequal.
     */
    public final int proximityToSite;
    public final float intervalSeconds;
    public final int priority;
    public final float smallestDisplacement;

    public LocationFilter(int proximityToSite, float intervalSeconds, int priority, float smallestDisplacement) {
        this.proximityToSite = proximityToSite;
        this.intervalSeconds = intervalSeconds;
        this.priority = priority;
        this.smallestDisplacement = smallestDisplacement;
    }

    @Override
    public final String toString() {
        return "LocationFilter(proximityToSite=" + this.proximityToSite + ", intervalSeconds=" + this.intervalSeconds + ", priority=" + this.priority + ", smallestDisplacement=" + this.smallestDisplacement + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order. For example, (1, 0f, 0, 0f) gives
        // 1*31+0=31, then 31*31+0=961, then 961*31+0=29791.
        return (((((Integer.hashCode(this.proximityToSite) * 31) + Float.hashCode(this.intervalSeconds)) * 31) + Integer.hashCode(this.priority)) * 31) + Float.hashCode(this.smallestDisplacement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFilter)) {
            return false;
        }
        LocationFilter locationFilter = (LocationFilter) obj;
        if (this.proximityToSite != locationFilter.proximityToSite) {
            return false;
        }
        // Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches Float.hashCode, which keeps equals and hashCode consistent.
        if (Float.compare(this.intervalSeconds, locationFilter.intervalSeconds) != 0) {
            return false;
        }
        if (this.priority != locationFilter.priority) {
            return false;
        }
        return Float.compare(this.smallestDisplacement, locationFilter.smallestDisplacement) == 0;
    }
}
