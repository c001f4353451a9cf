/*
 * Immutable pair of one config object and a list of LocationPermissionStateKt arrays. The
 * constructor stores the references as given and the accessors return them unchanged, so changes
 * made to the list or its arrays are seen by every caller.
 */
package o;

import java.util.List;

public final class PickupTypeConfigKt {
    private final ConfigOperationfetchAndStoreAppResponsepair3 config;
    private final List<LocationPermissionStateKt[]> pairs;

    public PickupTypeConfigKt(ConfigOperationfetchAndStoreAppResponsepair3 config, List<LocationPermissionStateKt[]> pairs) {
        this.config = config;
        this.pairs = pairs;
    }

    public ConfigOperationfetchAndStoreAppResponsepair3 config() {
        return config;
    }

    public List<LocationPermissionStateKt[]> pairs() {
        return pairs;
    }
}
