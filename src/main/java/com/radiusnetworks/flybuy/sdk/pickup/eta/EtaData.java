/*
 * Mutable record of the last ETA computation: the computed seconds and fetch time (both nullable),
 * a cache expiry in seconds, and whether directions failed. It has value-based equality, hashing
 * and text.
 */
package com.radiusnetworks.flybuy.sdk.pickup.eta;

import java.time.Instant;

import o.Checks;

public final class EtaData {
    /**
     * Null until an ETA has been computed.
     */
    public Integer lastComputedEtaSeconds;
    public Instant lastEtaFetchedAt;
    public int cachedEtaExpirySeconds;
    public boolean directionsFailed;

    public EtaData(Integer lastComputedEtaSeconds, Instant lastEtaFetchedAt, int cachedEtaExpirySeconds, boolean directionsFailed) {
        this.lastComputedEtaSeconds = lastComputedEtaSeconds;
        this.lastEtaFetchedAt = lastEtaFetchedAt;
        this.cachedEtaExpirySeconds = cachedEtaExpirySeconds;
        this.directionsFailed = directionsFailed;
    }

    @Override
    public final String toString() {
        return "ETAData(lastComputedETASeconds=" + this.lastComputedEtaSeconds + ", lastETAFetchedAt=" + this.lastEtaFetchedAt + ", cachedETAExpirySeconds=" + this.cachedEtaExpirySeconds + ", directionsFailed=" + this.directionsFailed + ")";
    }

    @Override
    public final int hashCode() {
        Integer num = this.lastComputedEtaSeconds;
        int i = 0;
        // Null fields add 0. For example, (10, null, 5, true) gives 10*31=310, then 310+0=310,
        // then 310*31+5=9615, then 9615*31+1=298066.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Instant instant = this.lastEtaFetchedAt;
        if (instant != null) {
            i = instant.hashCode();
        }
        // Because the fields are public and mutable, changing one while the object is a key in a
        // hash collection makes it unreachable there.
        return (((((hashCode + i) * 31) + Integer.hashCode(this.cachedEtaExpirySeconds)) * 31) + (this.directionsFailed ? 1 : 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtaData)) {
            return false;
        }
        EtaData etaData = (EtaData) obj;
        // Null-aware comparison: two nulls count as equal.
        if (!Checks.isEqual(this.lastComputedEtaSeconds, etaData.lastComputedEtaSeconds)) {
            return false;
        }
        if (!Checks.isEqual(this.lastEtaFetchedAt, etaData.lastEtaFetchedAt)) {
            return false;
        }
        if (this.cachedEtaExpirySeconds != etaData.cachedEtaExpirySeconds) {
            return false;
        }
        return this.directionsFailed == etaData.directionsFailed;
    }
}
