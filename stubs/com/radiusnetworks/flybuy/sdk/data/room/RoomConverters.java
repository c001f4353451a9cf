// Stands in for the FlyBuy SDK's RoomConverters (com.radiusnetworks:flybuy-core, not served): how
// the room DAOs store UUIDs, instants, input types and pickup configs as text.
package com.radiusnetworks.flybuy.sdk.data.room;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.common.InputTypeKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

import java.time.Instant;
import java.util.UUID;

public class RoomConverters {
    private final Gson gson = new Gson();

    public final UUID fromString(String value) {
        return value == null ? null : UUID.fromString(value);
    }

    public final String uuidToString(UUID uuid) {
        return uuid == null ? null : uuid.toString();
    }

    public final Instant toInstant(String value) {
        return value == null ? null : Instant.parse(value);
    }

    public final String fromInstant(Instant instant) {
        return instant == null ? null : instant.toString();
    }

    public final InputType toInputType(String value) {
        return InputTypeKt.toInputType(value);
    }

    public final String fromInputType(InputType inputType) {
        return inputType.getAsString$core_defaultRelease();
    }

    public final PickupConfig toPickupConfig(String value) {
        return gson.fromJson(value, PickupConfig.class);
    }

    public final String fromPickupConfig(PickupConfig pickupConfig) {
        return gson.toJson(pickupConfig);
    }
}
