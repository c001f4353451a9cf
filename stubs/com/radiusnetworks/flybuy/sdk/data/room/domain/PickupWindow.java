// Stands in for the FlyBuy SDK's PickupWindow entity part (com.radiusnetworks:flybuy-core, not
// served): the start and end of an order's pickup time.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.time.Instant;

public class PickupWindow {
    private final Instant start;
    private final Instant end;

    public PickupWindow(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    public final Instant getStart() {
        return start;
    }

    public final Instant getEnd() {
        return end;
    }
}
