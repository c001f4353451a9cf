// Stands in for the FlyBuy SDK's PickupErrorType (com.radiusnetworks:flybuy-pickup, not served):
// the enum of pickup failures that PickupError carries; each type has a description. No constants:
// no code names one.
package com.radiusnetworks.flybuy.sdk.pickup.data.error;

public enum PickupErrorType {
    ;

    private final String description;

    PickupErrorType(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }
}
