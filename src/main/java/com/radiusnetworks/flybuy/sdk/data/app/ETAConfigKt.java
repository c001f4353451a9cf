/*
 * Converts API ETA settings into an ETAConfig only when both the minimum cache interval and the
 * cache filter multiplier are present.
 */
package com.radiusnetworks.flybuy.sdk.data.app;

import com.radiusnetworks.flybuy.api.model.ETASettings;

import o.Checks;

public final class ETAConfigKt {
    public static final ETAConfig toETAConfig(ETASettings eTASettings) {
        Checks.checkNotNullParameter(eTASettings, "");
        ETAConfig eTAConfig = null;
        // A missing value yields null rather than a partial config: interval 30 with multiplier
        // 1.5 gives ETAConfig(30, 1.5), while interval 30 with multiplier null returns null.
        if (!(eTASettings.getMinimumETACacheInterval() == null || eTASettings.getCacheFilterETASecondsMultiplier() == null)) {
            Integer minimumETACacheInterval = eTASettings.getMinimumETACacheInterval();
            Checks.checkNotNull(minimumETACacheInterval);
            int intValue = minimumETACacheInterval.intValue();
            Double cacheFilterETASecondsMultiplier = eTASettings.getCacheFilterETASecondsMultiplier();
            Checks.checkNotNull(cacheFilterETASecondsMultiplier);
            eTAConfig = new ETAConfig(intValue, cacheFilterETASecondsMultiplier.doubleValue());
        }
        return eTAConfig;
    }
}
