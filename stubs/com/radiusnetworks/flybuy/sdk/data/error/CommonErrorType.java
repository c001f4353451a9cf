// Stands in for the FlyBuy SDK's CommonErrorType (com.radiusnetworks:flybuy-core, not served): the
// kinds of error the SDK reports without a server response.
package com.radiusnetworks.flybuy.sdk.data.error;

public enum CommonErrorType {
    UNKNOWN_ERROR
}
