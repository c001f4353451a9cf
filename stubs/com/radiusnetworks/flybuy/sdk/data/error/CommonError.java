// Stands in for the FlyBuy SDK's CommonError (com.radiusnetworks:flybuy-core, not served): an
// error of a CommonErrorType, with an optional message, reported without a server response.
package com.radiusnetworks.flybuy.sdk.data.error;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CommonError extends SdkError {
    public CommonError(CommonErrorType type, String message) {
        super(ResponseEventType.FAILED, type.ordinal(), messages(type, message));
    }

    /**
     * Kotlin's form with default arguments: bit 2 of mask leaves the message out.
     */
    public CommonError(CommonErrorType type, String message, int mask, Object marker) {
        this(type, (mask & 2) != 0 ? null : message);
    }

    private static Map<String, List<String>> messages(CommonErrorType type, String message) {
        return message == null ? Collections.emptyMap()
                : Collections.singletonMap(type.name(), Collections.singletonList(message));
    }
}
