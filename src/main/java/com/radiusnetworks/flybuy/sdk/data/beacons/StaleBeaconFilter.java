/*
 * A predicate over beacon map entries that is true when the entry's Beacon is stale;
 * BeaconList.removeStale passes this shared instance to Collections.removeAll to drop those
 * entries.
 */
package com.radiusnetworks.flybuy.sdk.data.beacons;

import java.util.Map;

import o.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StaleBeaconFilter extends Lambda<Boolean> implements Function1<Map.Entry<BeaconIdentifiers, Beacon>, Boolean> {
    public static final StaleBeaconFilter INSTANCE = new StaleBeaconFilter();

    public StaleBeaconFilter() {
        super(1);
    }

    @Override
    public final Boolean invoke(Map.Entry<BeaconIdentifiers, Beacon> entry) {
        Checks.checkNotNullParameter(entry, "");
        return Boolean.valueOf(entry.getValue().isStale());
    }
}
