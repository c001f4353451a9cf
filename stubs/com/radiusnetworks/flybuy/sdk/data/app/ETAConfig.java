// Stands in for the FlyBuy SDK's ETAConfig (com.radiusnetworks:flybuy-core, not served): the ETA
// cache interval in seconds and the cache filter multiplier from the SDK config.
package com.radiusnetworks.flybuy.sdk.data.app;

public class ETAConfig {
    private final int minimumETACacheInterval;
    private final double cacheFilterETASecondsMultiplier;

    public ETAConfig(int minimumETACacheInterval, double cacheFilterETASecondsMultiplier) {
        this.minimumETACacheInterval = minimumETACacheInterval;
        this.cacheFilterETASecondsMultiplier = cacheFilterETASecondsMultiplier;
    }

    public final int getMinimumETACacheInterval() {
        return minimumETACacheInterval;
    }

    public final double getCacheFilterETASecondsMultiplier() {
        return cacheFilterETASecondsMultiplier;
    }
}
