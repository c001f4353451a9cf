// Stands in for the FlyBuy SDK's PickupConfigKt (com.radiusnetworks:flybuy-core, not served):
// turns the pickup configs of a sites response into a map by id.
package com.radiusnetworks.flybuy.sdk.data.pickup_config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PickupConfigKt {
    public static final Map<Integer, PickupConfig> toPickupConfigs(
            List<com.radiusnetworks.flybuy.api.model.PickupConfig> configs) {
        Map<Integer, PickupConfig> byId = new LinkedHashMap<>();
        for (com.radiusnetworks.flybuy.api.model.PickupConfig config : configs) {
            byId.put(config.getId(), new PickupConfig(config.getId()));
        }
        return byId;
    }
}
