/*
 * Keeps one Beacon per identifier set, adds scan readings to it and drops beacons whose isStale
 * reports true.
 */
package com.radiusnetworks.flybuy.sdk.data.beacons;

import java.util.Map;

import o.Checks;
import o.Collections;
import o.Maps;

public final class BeaconList {
    private final Map<BeaconIdentifiers, Beacon> beacons = Maps.toMutableMap(Maps.emptyMap());

    public final void addScan(BeaconIdentifiers beaconIdentifiers, int i) {
        Checks.checkNotNullParameter(beaconIdentifiers, "");
        // The first scan of new identifiers creates the entry, so later scans with equal
        // identifiers add to that same Beacon.
        if (this.beacons.get(beaconIdentifiers) == null) {
            this.beacons.put(beaconIdentifiers, new Beacon(beaconIdentifiers));
        }
        Beacon beacon = this.beacons.get(beaconIdentifiers);
        if (beacon != null) {
            beacon.addScan(i);
        }
    }

    /**
     * Returns the live map rather than a copy, so callers see later scans and removals, and any
     * change they make alters this list.
     */
    public final Map<BeaconIdentifiers, Beacon> getBeacons() {
        return this.beacons;
    }

    public final void removeStale() {
        Collections.removeAll(this.beacons.entrySet(), StaleBeaconFilter.INSTANCE);
    }
}
