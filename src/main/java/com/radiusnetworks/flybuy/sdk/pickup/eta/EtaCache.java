/*
 * Process-wide ETA settings held in static fields. The static block sets the defaults: system
 * clock, unlimited maxDistance, minimumCacheInterval 120, multiplier 0.5. configure overrides
 * these from its arguments and the SDK's ETA config, then marks the cache initialized. It needs
 * FlyBuyCore's SDK config to be available when called.
 */
package com.radiusnetworks.flybuy.sdk.pickup.eta;

import com.google.maps.GeoApiContext;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.app.ETAConfig;

import java.time.Clock;
import java.util.LinkedHashMap;

import o.Checks;

public final class EtaCache {
    /**
     * Stays null until configure receives a non-null API key.
     */
    public static GeoApiContext geoApiContext;
    public static final EtaCache INSTANCE = new EtaCache();
    public static final LinkedHashMap cache = new LinkedHashMap();
    public static Clock clock;
    public static float maxDistance;
    public static int minimumCacheInterval;
    public static boolean initialized;
    public static double cacheFilterMultiplier;

    public static void configure(String str, Clock clock2) {
        // A null key or clock keeps the current value, so configure can update only part of the
        // settings.
        if (str != null) {
            geoApiContext = new GeoApiContext.Builder().apiKey(str).build();
        }
        if (clock2 != null) {
            clock = clock2;
        }
        ETAConfig eTAConfig = FlyBuyCore.INSTANCE.getSdkConfig().getEtaConfig();
        // If the SDK has no ETA config, the existing interval and multiplier stay as they are
        // (defaults 120 and 0.5).
        if (eTAConfig != null) {
            minimumCacheInterval = eTAConfig.getMinimumETACacheInterval();
        }
        ETAConfig eTAConfig2 = FlyBuyCore.INSTANCE.getSdkConfig().getEtaConfig();
        if (eTAConfig2 != null) {
            cacheFilterMultiplier = eTAConfig2.getCacheFilterETASecondsMultiplier();
        }
        // Set even when every argument and config was null.
        initialized = true;
    }

    static {
        Clock systemDefaultZone = Clock.systemDefaultZone();
        Checks.requireValue(systemDefaultZone, "");
        clock = systemDefaultZone;
        maxDistance = Float.MAX_VALUE;
        minimumCacheInterval = 120;
        cacheFilterMultiplier = 0.5d;
    }
}
